/*
 * Calls labelFor with a fixed int and then inflates a fixed layout when created. labelFor returns
 * one String for every x, and the other helpers likewise ignore their inputs.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelActivity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(1947104926);
        setContentView(R.layout.junk3_qaxfe0_mxxfwf128_activity_tmdffkm10);
    }

    public static String buildKey(long x, double y, boolean z) {
        return "kpjyg";
    }

    /**
     * No mapping from x takes place, so distinct ints all receive the same label.
     */
    public static String labelFor(int x) {
        return "aimggveer";
    }

    public static int sumPrice(double x, float y, float z, float w) {
        return -294554749;
    }
}
