/*
 * Calls pickIndex before inflating its layout, then shows that layout; every static helper here
 * either does nothing or returns a fixed constant independent of its parameters.
 */
package junk1.oy1.ujhgg17;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iviwvfn1Activity extends Activity {

    public static void recordSample(float value, long timestamp, int source) {
    }

    public static float scaleWeight(double baseRate, boolean taxEnabled, double multiplier) {
        return 0.5925829F;
    }

    public static int pickIndex(String label, float price, float basePrice, boolean selected) {
        return -868510992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet; pickIndex reads no state, so this
        // order has no visible effect.
        pickIndex("ukgnqslubd", 0.47026914f, 0.39046288f, true);
        setContentView(R.layout.junk1_oy1_ujhgg17_activity_iviwvfn1);
    }
}
