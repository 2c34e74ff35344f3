/*
 * An activity that only inflates its layout; its static helpers are not called from onCreate, and
 * each either returns a constant or, in the case of applyLabel, does nothing.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SignatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_aghfi7_bnhyrvsmia232_activity_tfxxk7);
    }

     public static String getSubtitle(int value, double amount) {
         return "bvyo";
    }

     /**
      * Empty body; neither the text nor the factor is read or stored.
      */
     public static void applyLabel(String text, float factor) {
        
    }

     /**
      * Either string may be null, since none of the parameters is dereferenced.
      */
     public static int computeSignature(String first, double amount, String second, int value) {
         return -1273750158;
    }

     public static String getTag(int first, float factor, int second) {
         return "vxs";
    }

     /**
      * Same long for any pair of doubles.
      */
     public static long getKey(double first, double second) {
         return -7426174772930694436L;
    }

}
