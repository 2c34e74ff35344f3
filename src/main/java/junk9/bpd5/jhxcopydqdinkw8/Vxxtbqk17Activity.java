/*
 * Inflates one fixed layout on creation; its static helpers each return a constant that does not
 * depend on their arguments.
 */
package junk9.bpd5.jhxcopydqdinkw8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vxxtbqk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bpd5_jhxcopydqdinkw8_activity_vxxtbqk17);
        // Runs after the layout is set; the returned value is discarded, so nothing on screen
        // depends on it.
        computeDelay(true, -439633988, 1940288440, 4839197112263853871L);
    }
    public static String formatLabel(float factor, long seed, int count) {
        return "hdv";
    }
    public static long computeDelay(boolean enabled, int base, int offset, long seed) {
        return -4832040806933202877L;
    }
    public static long mixSeeds(long firstSeed, long secondSeed) {
        return -5401511040729350746L;
    }
}
