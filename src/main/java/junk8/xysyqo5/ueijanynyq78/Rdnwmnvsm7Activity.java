/*
 * Sets a fixed layout on creation after one call to a static helper whose string result is not
 * kept. Every helper returns a constant of its declared type and ignores its inputs, so results
 * never vary between calls.
 */
package junk8.xysyqo5.ueijanynyq78;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rdnwmnvsm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-5178724925231946420L, 0.09898913F, 0.5813531F);
        setContentView(R.layout.junk8_xysyqo5_ueijanynyq78_activity_rdnwmnvsm7);
    }

    public static long toTicks(float value) {
        return 7045462835884379208L;
    }

    public static String readTitle() {
        return "nvdsjexnc";
    }

    public static float readWeight() {
        return 0.34368742F;
    }

    public static float scaleFactor(String label) {
        return 0.59233874F;
    }

    public static String describeState(long id, float x, float y) {
        return "qcbjvyvccd";
    }
}
