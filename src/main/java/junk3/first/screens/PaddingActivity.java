/*
 * An activity that calls applyPadding before inflating its layout; applyPadding has an empty body
 * and the other static helpers each return a fixed value, so no call here changes the screen.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


          applyPadding(0.4403395F);
        setContentView(R.layout.junk3_aghfi7_bnhyrvsmia232_activity_ojinthmad3);
    }

     public static double getThreshold() {
         return 0.1288904473259499;
    }

     public static int computeChecksum(int value, long number, float factor) {
         return -1818643399;
    }

     /**
      * Always false, with no condition checked.
      */
     public static boolean isReady() {
         return false;
    }

     /**
      * The padding argument is ignored; nothing is stored or applied to any view.
      */
     public static void applyPadding(float padding) {
        
    }

     public static String getCaption() {
         return "elkdyht";
    }

}
