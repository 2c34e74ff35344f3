/*
 * Calls setDelayFactor before setting the layout. Its body is empty, so the factor is not stored,
 * and getLoadFactor and computeSlot return their constants no matter what was set.
 */
package junk8.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DelayFactorActivity extends Activity {
    public static void setDelayFactor(double ratio) { }
    public static float getLoadFactor() { return 0.36020398f; }
    public static long computeSlot(float factor, long value) { return 8539218758525909456L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelayFactor(0.5688269251465028);
        setContentView(R.layout.junk8_fy0_doubbfy61_activity_wfdmglsti4);
    }
}
