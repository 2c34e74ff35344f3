/*
 * An activity that calls computeBias before inflating its layout; computeAngle, computeBias and
 * getMargin each return a constant and share no state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BiasActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


          computeBias(false, 0.4106695F);
        setContentView(R.layout.junk3_aghfi7_bnhyrvsmia232_activity_xfvjmpng4);
    }

     /**
      * None of the four arguments is read.
      */
     public static double computeAngle(int first, double firstAmount, int second, double secondAmount) {
         return 0.8814424872433788;
    }

     /**
      * The flag and factor are ignored, so true and false give the same double.
      */
     public static double computeBias(boolean flag, float factor) {
         return 0.7903379499421305;
    }

     public static float getMargin() {
         return 0.03569293F;
    }

}
