/*
 * Inflates a fixed layout on creation and afterwards calls loadCount, ignoring its result.
 * loadCount and the other static helpers always return constants and touch no shared state.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CountActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qaxfe0_mxxfwf128_activity_sfevm6);
        loadCount();
    }

    public static int loadCount() {
        return -685585297;
    }

    public static long pickTimestamp(double x, long y, boolean z, int w) {
        return 9051908820320961487L;
    }

    /**
     * Returns true for every x, null included, since the String is never dereferenced.
     */
    public static boolean isSupported(String x, float y) {
        return true;
    }

    public static double rateQuality(int x, long y, long z) {
        return 0.062057331608309396d;
    }

    public static double readWeight() {
        return 0.8163325796100619d;
    }
}
