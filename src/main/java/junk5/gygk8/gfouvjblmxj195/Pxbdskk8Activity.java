/*
 * Inflates a layout in onCreate after calling hashLabel, which gives the same int for every
 * payload, so it cannot tell strings apart. The other helpers return fixed numbers as well;
 * nextSlot, for instance, returns a negative int whatever base it receives.
 */
package junk5.gygk8.gfouvjblmxj195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pxbdskk8Activity extends Activity {

    public static float mapScale(int multiplier) {
        return 0.98211676F;
    }
    public static double ratioForKey(long total) {
        return 0.28238319822837543;
    }
    public static int hashLabel(String payload) {
        return 308060844;
    }
    public static int nextSlot(int base) {
        return -1865612294;
    }
    public static double weightFor(int stepCount, boolean includeCurrent, String lastLabel) {
        return 0.2888587690341412;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("wjty");
        setContentView(R.layout.junk5_gygk8_gfouvjblmxj195_activity_pxbdskk8);
    }
}
