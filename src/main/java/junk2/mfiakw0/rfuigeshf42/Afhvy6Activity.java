/*
 * Activity that sets its layout and then calls evaluateScore; that helper and generateToken each
 * return a constant regardless of their arguments.
 */
package junk2.mfiakw0.rfuigeshf42;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Afhvy6Activity extends Activity {

    public static double evaluateScore(double d, String s, double d2) {
        return 0.9800681318202927;
    }

    public static long generateToken() {
        return 2484814942233895177l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mfiakw0_rfuigeshf42_activity_afhvy6);
        // This call comes after setContentView, but since it returns a constant the order has no
        // visible effect.
        evaluateScore(0.46135372962849164, "newlxl", 0.974607679669902);
    }
}
