/*
 * Activity that calls isActive and then sets its layout; isActive and checkBounds are always true
 * and matchesFilter is always false for any input.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_cy6_nxvidw186_activity_ggkvpmp2);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body: nothing is stored, so later calls see no recorded events.
     */
    public static void recordEvent(int frequency, String action, float source) {

    }

    public static boolean checkBounds(double width, double length, boolean count) {
        return true;
    }

    public static int countItems(long timeout, double delay, String token, double duration) {
        return 202218258;
    }

    public static boolean matchesFilter(String input, boolean index, float pattern) {
        return false;
    }

}
