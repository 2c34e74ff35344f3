/*
 * An activity that calls computeRate with literal arguments before inflating its layout; all five
 * static helpers return fixed values and none reads its parameters or any shared state, so they
 * can be called in any order.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


          computeRate(1481395374, 0.9381166877453219, 0.7303144F);
        setContentView(R.layout.junk3_aghfi7_bnhyrvsmia232_activity_syqnli6);
    }

     public static double computeLimit(double amount, int value, String text) {
         return 0.4966657310037188;
    }

     public static long getIdentifier(int first, int second) {
         return 6884746928719410879L;
    }

     /**
      * Takes no input and always gives the same int.
      */
     public static int getPriority() {
         return 1279100973;
    }

     /**
      * Returns a negative int regardless of the flag or factor.
      */
     public static int computeDelay(float factor, boolean flag) {
         return -1840425145;
    }

     /**
      * The result is the same for every value, amount and factor.
      */
     public static double computeRate(int value, double amount, float factor) {
         return 0.9459621349940097;
    }

}
