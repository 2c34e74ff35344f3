/*
 * An Android screen that calls prepareDelay once in onCreate before setting its layout; the other
 * static helpers hand back fixed strings or a fixed long and keep no state between calls.
 */
package junk9.ut1.lvjgqtwgngqb11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pgafld4Activity extends Activity {

    public static String titleForDelay(long offset, String label, float scale, boolean flag) {
        return "jmqxaa";
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void prepareDelay() {
    }

    public static long delayForFlags(boolean enabled, boolean active) {
        return 6671244336207068751L;
    }

    public static String keyForDelay(int count, String code) {
        return "lbbv";
    }

    public static String defaultDelayName() {
        return "rjb";
    }

    @Override
   public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareDelay();
        setContentView(R.layout.junk9_ut1_lvjgqtwgngqb11_activity_pgafld4);
   }
}
