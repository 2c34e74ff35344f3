/*
 * Activity that inflates one fixed layout; each static reader returns a hard-coded number whatever
 * its inputs, so readDelta gives the same float for any encoded string or seed, null included.
 */
package junk0.lpnfl0.saojawigqldgyr195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qtqlywqro7Activity extends Activity {

    public static float readRange(String label, boolean enabled, long stamp, boolean flag) {
        return 0.11876267F;
    }

    public static float readStep() {
        return 0.21843684F;
    }

    public static long readInterval(long stamp) {
        return 4178153045510749112L;
    }

    public static float readDelta(String encoded, float seed) {
        return 0.023788393F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before layout inflation; the label and flags passed do not alter the result.
        readRange("dye", true, 6621445002921995304L, false);
        setContentView(R.layout.junk0_lpnfl0_saojawigqldgyr195_activity_qtqlywqro7);
    }

}
