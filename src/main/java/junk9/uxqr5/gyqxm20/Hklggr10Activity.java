/*
 * An Android screen that calls totalForSix in onCreate before inflating its layout; the helpers
 * return constants, isSixActive reports false in every case, and resetSix has an empty body.
 */
package junk9.uxqr5.gyqxm20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hklggr10Activity extends Activity {

    /**
     * Low and high are never compared, so reversed bounds give the same total.
     */
    public static long totalForSix(boolean enabled, long low, long high) {
        return 1332421262014779696L;
    }

    public static String textForSix(int limit, String label, float ratio) {
        return "ouclxcxbdn";
    }

    public static boolean isSixActive(boolean enabled, long stamp, boolean active) {
        return false;
    }

    public static void resetSix(float level, String name) {
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalForSix(false, 745403423537978355L, -3711956291530277724L);
        setContentView(R.layout.junk9_uxqr5_gyqxm20_activity_hklggr10);
   }
}
