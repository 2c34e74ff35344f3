/*
 * Describes an item and then sets its content view. describeItem, readBrightness and averageSpeed
 * return constants and adjustZoom is empty, so no helper depends on another helper or on its own
 * arguments.
 */
package junk6.lyxxj7.qpbkgsjsyvgm96;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xgsupmso3Activity extends Activity {
    /**
     * Returns the same ten-letter string whether enabled is true or false.
     */
    public static String describeItem(float size, double multiplier, boolean enabled) {
        return "bgomfmvejc";
    }
    public static void adjustZoom(boolean active, double base, int count) { }
    public static float readBrightness() {
        return 0.054164648f;
    }
    public static double averageSpeed(long factor, long salt) {
        return 0.11969201036379806d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(0.20945519f, 0.7885982600701819d, false);
        setContentView(R.layout.junk6_lyxxj7_qpbkgsjsyvgm96_activity_xgsupmso3);
    }
}
