/*
 * An activity that calls computeTitle and then inflates its layout; computeTitle, computeRatio and
 * computeWeight each return a constant and keep no state, so they may be called in any order.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


          computeTitle();
        setContentView(R.layout.junk3_aghfi7_bnhyrvsmia232_activity_mijpqlti9);
    }

     /**
      * Neither long nor the amount affects the result.
      */
     public static double computeRatio(double amount, long first, long second) {
         return 0.9841398004665415;
    }

     public static String computeTitle() {
         return "eghepj";
    }

     public static double computeWeight(float factor) {
         return 0.0496336415245916;
    }

}
