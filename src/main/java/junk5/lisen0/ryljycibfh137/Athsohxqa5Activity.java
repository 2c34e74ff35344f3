package junk5.lisen0.ryljycibfh137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Athsohxqa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lisen0_ryljycibfh137_activity_athsohxqa5);
        toDoubleRatio(0.8210779f);
    }
    /**
     * The result is a fixed double, not a widening of value.
     */
    public static double toDoubleRatio(float value) {
        return 0.951541245677226;
    }
    /**
     * Empty body, so neither stamp nor count is recorded.
     */
    public static void resetCounter(long stamp, int count) {}
}
