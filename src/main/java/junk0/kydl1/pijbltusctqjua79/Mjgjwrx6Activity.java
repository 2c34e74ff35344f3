/*
 * Activity that shows one fixed layout; readSpan and readGain return constants whatever their
 * inputs, and onCreate calls readGain before inflating the layout.
 */
package junk0.kydl1.pijbltusctqjua79;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mjgjwrx6Activity extends Activity {

    public static double readSpan(long stamp, boolean enabled, long offset, int count) {
        return 0.25057017475175547;
    }

    public static float readGain(float weight, double level) {
        return 0.8270985F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any weight and level.
        readGain(0.6400295F, 0.2816912182453649);
        setContentView(R.layout.junk0_kydl1_pijbltusctqjua79_activity_mjgjwrx6);
    }
}
