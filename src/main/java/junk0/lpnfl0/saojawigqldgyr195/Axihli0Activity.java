/*
 * Activity that inflates one fixed layout; isActive, readStamp and readMode return constants
 * whatever they are passed, including a null label.
 */
package junk0.lpnfl0.saojawigqldgyr195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Axihli0Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static long readStamp(int index, long stamp, String label, double level) {
        return 6858742324352971329L;
    }

    public static int readMode(boolean enabled, double level, long stamp) {
        return 1419093074;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the flag, level and stamp passed here have no effect on
        // the int returned.
        readMode(false, 0.06714833236007, -9220305333443207175L);
        setContentView(R.layout.junk0_lpnfl0_saojawigqldgyr195_activity_axihli0);
    }
}
