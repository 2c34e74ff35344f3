/*
 * Sets the wghipcrr8 layout after a discarded call to countHits; the four static helpers return
 * fixed numbers and read none of their tag, label, mask or bias arguments.
 */
package junk3.lfu1.vsvgfognawmy36;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wghipcrr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(false, 7211885440321308903L, "tlspaw", 0.6135984F);
        setContentView(R.layout.junk3_lfu1_vsvgfognawmy36_activity_wghipcrr8);
    }

    /**
     * No hits are counted; the same negative int is returned for every mask and tag.
     */
    public static int countHits(boolean toggle, long mask, String tag, float bias) {
        return -626757399;
    }

    public static float ratioFor(String tag, long count, String label) {
        return 0.71744454F;
    }

    public static double averageOf(String label, String tag, boolean enabled, float bias) {
        return 0.8127869994126017;
    }

    /**
     * The bucket does not depend on value or shift, so every input maps to one result.
     */
    public static int bucketOf(double value, String label, long start, int shift) {
        return -518091966;
    }
}
