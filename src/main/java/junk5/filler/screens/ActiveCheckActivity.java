/*
 * Android screen that calls isActive with fixed arguments before inflating its layout. Each static
 * helper returns a constant, so isActive is true whatever the score or ratio.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ActiveCheckActivity extends Activity {
    public static boolean isActive(int score, float ratio) {
        return true;
    }

    public static float sampleLevel(long offset, int limit, String key, boolean enabled) {
        return 0.7378177f;
    }

    public static String titleText() {
        return "gvhk";
    }

    /**
     * Both ratio arguments are ignored, so swapping them makes no difference to the tag.
     */
    public static String buildTag(double ratio, double ratio1) {
        return "ouipuloblv";
    }

    public static double scaleFactor(int level, float threshold) {
        return 0.34755632008121773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-2094089435, 0.05418384f);
        setContentView(R.layout.junk5_cnub7_dbvajmowadp203_activity_btlmu7);
    }
}
