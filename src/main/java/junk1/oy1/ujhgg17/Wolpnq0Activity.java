/*
 * Calls currentTicks without keeping its value, then inflates its layout; currentTicks and isReady
 * both return fixed values, so isReady is false for every threshold and start time.
 */
package junk1.oy1.ujhgg17;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wolpnq0Activity extends Activity {

    public static boolean isReady(double threshold, long startTime) {
        return false;
    }

    public static long currentTicks() {
        return 7466453314323403506L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk1_oy1_ujhgg17_activity_wolpnq0);
    }
}
