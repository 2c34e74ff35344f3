/*
 * Inflates one fixed layout when created, after calling isReadyDefault, which always returns true
 * and whose result is discarded. resolveReady and checkReady always return false whatever flags,
 * counts or text they get, and applyReadyOffsets has an empty body.
 */
package junk1.hp1.siwmgwcooceipc234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wkoqmxkw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyDefault();
        setContentView(R.layout.junk1_hp1_siwmgwcooceipc234_activity_wkoqmxkw10);
    }
    public static boolean resolveReady(boolean flag, int count, int otherCount) {
        return false;
    }
    public static boolean checkReady(String text, boolean flag) {
        return false;
    }
    public static boolean isReadyDefault() {
        return true;
    }
    public static void applyReadyOffsets(double value, float factor, float otherFactor, int count) {
    }
}
