/*
 * Inflates one layout after a zoom-level call whose result is not kept; the other zoom helpers
 * return literals or do nothing.
 */
package junk7.ogvdfv2.exotb130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xeaqux19Activity extends Activity {
    /**
     * The body is empty, so no zoom state is reset.
     */
    public static void zoomReset() {}

    /**
     * Returns the same negative long on every call.
     */
    public static long zoomStamp() { return -5059535679871516840L; }

    public static double zoomRatio(long id) {
        return 0.3877789369547414;
    }

    /**
     * The count and flag are not read, so every call gives the same scale.
     */
    public static float zoomScale(int count, boolean flag) {
        return 0.9958905F;
    }

    /**
     * Returns one int for any level, amount and count, so the level passed in is not reflected in
     * the result.
     */
    public static int zoomLevel(int level, double amount, int count) {
        return 1893428741;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The level is computed before the layout is set and then dropped.
        zoomLevel(606135743, 0.9681443647201796, -450800785);
        setContentView(R.layout.junk7_ogvdfv2_exotb130_activity_xeaqux19);
    }

}
