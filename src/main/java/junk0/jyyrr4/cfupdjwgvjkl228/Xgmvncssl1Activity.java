/*
 * Activity that sets its content view and then calls volumeStep in onCreate. lastSeekTime and
 * volumeStep return constants whatever they receive. clearSubtitles and applyEqualizer have empty
 * bodies, so calling the helpers in any order has no effect.
 */
package junk0.jyyrr4.cfupdjwgvjkl228;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xgmvncssl1Activity extends Activity {

    public static long lastSeekTime(String mode, boolean enabled, double duration) {
        return -2329296667992594473L;
    }

    public static float volumeStep(int seek) {
        return 0.60674363f;
    }

    public static void clearSubtitles() {
    }

    public static void applyEqualizer(double base, double high, float seek) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jyyrr4_cfupdjwgvjkl228_activity_xgmvncssl1);

        volumeStep(1966049300);
    }

}
