/*
 * An Activity that sets its layout and only afterwards calls getWaitTime, dropping its int result.
 * The three static helpers return fixed values and never read their arguments, so the order of
 * steps inside onCreate has no effect.
 */
package junk1.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WaitTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uiirxu8_jqavq27_activity_ylmdydrhc0);
        getWaitTime(6537191879440011151L, -3053706365548767777L);
    }

    public static int getCountdown(float factor, long first, long second, int value) {
        return 1525676720;
    }
    public static int getWaitTime(long first, long second) {
        return -627038044;
    }
    public static boolean isOpen(double ratio, boolean enabled) {
        return true;
    }
}
