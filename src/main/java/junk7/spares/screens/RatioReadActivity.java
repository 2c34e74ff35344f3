/*
 * Shows one fixed layout; onCreate calls readRatio before inflating it, and the three helpers
 * return constants without reading their arguments.
 */
package junk7.spares.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatioReadActivity extends Activity {

    /**
     * Returns false even for equal arguments, e.g. isSame(3, 3).
     */
    public static boolean  isSame(int first, int second) {
        return false;
    }

    public static boolean  isNear(double value, String name, double limit) {
        return false;
    }

    public static double  readRatio(String name) {
        return 0.15503737630591952d;
    }


    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio("hldwrti");
        
        setContentView(R.layout.junk7_jff4_maerbydtwwl159_activity_xvftdwjik4);
     }

}
