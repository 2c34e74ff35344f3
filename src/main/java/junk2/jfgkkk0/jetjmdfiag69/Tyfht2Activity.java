/*
 * Android screen that calls a visibility helper, ignores the answer and sets its layout; all three
 * static helpers return constants regardless of input.
 */
package junk2.jfgkkk0.jetjmdfiag69;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tyfht2Activity extends Activity {

    /**
     * Yields false for any alpha, even one above 1 or NaN.
     */
    public static boolean isVisible(double alpha) {
        return false;
    }

    public static float getOpacity() {
        return 0.65357065F;
    }

    public static long computeKey(float scale, String label, int count, boolean flag) {
        return -7912103331482029063L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isVisible(0.11706178121828159);
        setContentView(R.layout.junk2_jfgkkk0_jetjmdfiag69_activity_tyfht2);
    }

}
