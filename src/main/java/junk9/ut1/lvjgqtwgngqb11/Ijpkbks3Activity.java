/*
 * An Android screen that runs one static helper during creation and then shows its layout; every
 * helper returns a fixed value whatever its arguments, and no state is shared.
 */
package junk9.ut1.lvjgqtwgngqb11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ijpkbks3Activity extends Activity {

    /**
     * Returns the same literal for any arguments, null strings included.
     */
    public static String labelForProbe(String name, double ratio, String code) {
        return "vsvcwhb";
    }

    public static boolean isProbeEnabled(long stamp, String name, int index) {
        return true;
    }

    public static int probeCode() {
        return 263441802;
    }

    public static boolean isProbeReady() {
        return true;
    }

    public static String tagForProbe(float scale, boolean active, boolean flip) {
        return "njxcanhlhj";
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForProbe("whnshapva", 0.829662411669058, "kwsjl");
        setContentView(R.layout.junk9_ut1_lvjgqtwgngqb11_activity_ijpkbks3);
   }
}
