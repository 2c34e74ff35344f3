/*
 * An activity that calls getToken with literal arguments and then inflates its layout; getToken
 * and getScaleFactor each return one fixed value no matter what is passed.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


          getToken(true, 0.4601232825499535, -8490934506321888701L, 8738063473531294970L);
        setContentView(R.layout.junk3_aghfi7_bnhyrvsmia232_activity_evnyv13);
    }

     public static float getScaleFactor(int value, String text) {
         return 0.17075777F;
    }

     /**
      * The flag, the amount and both long parameters are ignored, so the result is always the same
      * string.
      */
     public static String getToken(boolean flag, double amount, long first, long second) {
         return "ivhepayp";
    }

}
