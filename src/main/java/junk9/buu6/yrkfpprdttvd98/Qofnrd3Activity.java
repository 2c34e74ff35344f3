/*
 * Sets a fixed layout on creation; none of the five help helpers is called from here, and each
 * returns a constant.
 */
package junk9.buu6.yrkfpprdttvd98;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qofnrd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_buu6_yrkfpprdttvd98_activity_qofnrd3);
    }
    public static double helpScale(boolean compact) {
        return 0.4666889204145013;
    }
    public static String helpTitle(float size) {
        return "kpp";
    }
    /**
     * Returns the same negative timeout for every base and factor, so callers get no scaling from
     * either.
     */
    public static long helpTimeout(long base, float factor) {
        return -6260475504435247925L;
    }
    public static String helpSubtitle(float size, int index) {
        return "fypcka";
    }
    public static float helpWeight(int width, int height, boolean bold) {
        return 0.44753742F;
    }
}
