/*
 * An activity that calls isEnabled before inflating its layout; isEnabled answers true even when
 * passed false, and computeOffset returns a fixed int.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


          isEnabled(false);
        setContentView(R.layout.junk3_aghfi7_bnhyrvsmia232_activity_lxxnybw2);
    }

     /**
      * The flag is never read, so the result cannot vary.
      */
     public static boolean isEnabled(boolean flag) {
         return true;
    }

     public static int computeOffset(float first, double amount, float second) {
         return -616576491;
    }

}
