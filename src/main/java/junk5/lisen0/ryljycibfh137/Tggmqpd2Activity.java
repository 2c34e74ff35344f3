/*
 * Activity whose onCreate calls mixCode with literal arguments and then inflates its layout; all
 * five static methods return constants, with mixCode giving the same int for any seed, ratio,
 * label and offset.
 */
package junk5.lisen0.ryljycibfh137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tggmqpd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCode(-764444635, 0.5450851f, "gfsakv", -38764314);
        setContentView(R.layout.junk5_lisen0_ryljycibfh137_activity_tggmqpd2);
    }
    public static int mixCode(int seed, float ratio, String label, int offset) {
        return 446812478;
    }
    public static String buildLabel(double ratio, boolean enabled, int count) { return "rmbcbbkrb";
    }
    public static float computeShare(boolean enabled, String label, int count) {
        return 0.49437714f;
    }
    /**
     * Returns one long for every label, flag, scale and count, so hashes of different inputs are
     * equal.
     */
    public static long hashStamp(String label, boolean enabled, float scale, int count) {
        return 8049358800908227962l;
    }
    public static float readRate() {
        return 0.8375753f;
    }
}
