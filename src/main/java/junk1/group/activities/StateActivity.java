/*
 * An Activity that calls updateState in onCreate before setting its layout. updateState and reset
 * have empty bodies and the getters return fixed constants, so nothing is stored between calls and
 * no argument changes any outcome.
 */
package junk1.group.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(true, 0.7772777f, false);
        setContentView(R.layout.junk1_ufget5_dekvuv34_activity_duywq6);
    }

    public static int getPriority(int value) {
        return 1715662793;
    }
    public static long getStamp(boolean enabled) {
        return -2409567665480646171L;
    }
    public static void reset() {
    }
    public static long getTimeout(long value) {
        return -4323252892288922792L;
    }
    public static void updateState(boolean enabled, float factor, boolean visible) {
    }
}
