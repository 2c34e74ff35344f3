/*
 * An activity that calls computeSpan before inflating its layout; the static helpers either return
 * a constant or, in the case of applyBounds, do nothing, and none reads its parameters.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


          computeSpan("rcmq", 1669421404222687823L);
        setContentView(R.layout.junk3_daav8_etbhkepdmslh123_activity_qowqglhc1);
    }

     /**
      * The three floats and the number are ignored; the same string comes back each time.
      */
     public static String getHost(long number, float first, float second, float third) {
         return "rxcwvbhhjr";
    }

     public static double computeSpan(String text, long number) {
         return 0.6477690512225582;
    }

     /**
      * Negative constant regardless of input.
      */
     public static int computeMode(double amount, boolean flag) {
         return -3679148;
    }

     /**
      * Empty body; no bounds are kept.
      */
     public static void applyBounds(double amount, float first, float second) {
        
    }

     /**
      * Both flags and both floats are ignored.
      */
     public static float computeFactor(float first, float second, boolean firstFlag, boolean secondFlag) {
         return 0.98899424F;
    }

}
