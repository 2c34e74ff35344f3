/*
 * Hosts one Android screen: onCreate calls showHint, then inflates the layout. The tutorial
 * helpers return fixed literals for any input, so seeds, step counts and step sizes are the same
 * on every call.
 */
package junk9.qo4.dbypgvaonxqnny226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wxiyql9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint(true, 0.9359096091117063);
        setContentView(R.layout.junk9_qo4_dbypgvaonxqnny226_activity_wxiyql9);
    }

    public static void showHint(boolean count, double depth) {
    }

    public static long tutorialSeed(boolean follow, String duration, boolean score) {
        return 1668504365849491766L;
    }

    /**
     * Returns one fixed negative int, and nothing is counted.
     */
    public static int stepCount() {
        return -1845412086;
    }

    /**
     * score, value and enabled are ignored, so the step size is constant.
     */
    public static float stepSize(int score, double value, int enabled) {
        return 0.18173856f;
    }
}
