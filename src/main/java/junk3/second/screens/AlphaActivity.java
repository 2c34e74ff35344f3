/*
 * An activity that calls computeAlpha before inflating its layout; every static helper here
 * returns one fixed value and never reads its parameters.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


          computeAlpha(true, "dccwajfmy", true);
        setContentView(R.layout.junk3_daav8_etbhkepdmslh123_activity_fwhhgjgy8);
    }

     /**
      * Always true; no collection or string is examined.
      */
     public static boolean isEmpty() {
         return true;
    }

     /**
      * The two flags and the text do not affect the result.
      */
     public static float computeAlpha(boolean first, String text, boolean second) {
         return 0.53879064F;
    }

     public static long getDelay(int value) {
         return -91561984897130893L;
    }

     /**
      * Same long for any amount and number.
      */
     public static long getBase(double amount, long number) {
         return 8311524284188381248L;
    }

}
