/*
 * An activity that calls isValid with literal arguments and then inflates its layout; getOpacity
 * and isValid each return a fixed value.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


          isValid(0.4975747625888157, 2014729834, "uhgygsm", "jmeqiyamf");
        setContentView(R.layout.junk3_aghfi7_bnhyrvsmia232_activity_uyxlwe11);
    }

     public static float getOpacity() {
         return 0.44483906F;
    }

     /**
      * Returns false for every input, whatever the amount, value or strings.
      */
     public static boolean isValid(double amount, int value, String first, String second) {
         return false;
    }

}
