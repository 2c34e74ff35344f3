/*
 * Calls readBrightness before setting the layout. readBrightness, pickLayout and indexOfPhoto hold
 * no state and return constants, and pickLayout gives the same int for all four combinations of
 * its two flags.
 */
package junk4.adow2.rcsqcwgg126;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wcglnlg8Activity extends Activity {
    public static float readBrightness() {
        return 0.8571375f;
    }

    public static int pickLayout(boolean score, boolean city) {
        return 1462670089;
    }

    public static int indexOfPhoto(String value, boolean index, long prefix) {
        return -856295995;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk4_adow2_rcsqcwgg126_activity_wcglnlg8);
    }
}
