/*
 * An activity that calls getDuration before inflating its layout; each static helper returns a
 * constant and reads none of its parameters, so zero, negative or any other arguments give the
 * same result.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


          getDuration(0.061910927F);
        setContentView(R.layout.junk3_aghfi7_bnhyrvsmia232_activity_ojxawm8);
    }

     public static boolean isActive(long number, float factor) {
         return false;
    }

     /**
      * Returns the same string for any number and amount.
      */
     public static String getSummary(long number, double amount) {
         return "vnmsdiwsap";
    }

     public static int computeCount(double amount, boolean flag, long number) {
         return -852023960;
    }

     /**
      * The result is the same negative long for every factor, including zero or NaN.
      */
     public static long getDuration(float factor) {
         return -9211738522397532130L;
    }

     /**
      * All four parameters are ignored.
      */
     public static double computeScore(boolean flag, long number, int first, int second) {
         return 0.814395733486003;
    }

}
