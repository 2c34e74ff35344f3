/*
 * Displays one layout after calling sumCodes, whose int result onCreate drops. recordEntry and
 * publishBatch have empty bodies, so nothing is stored or sent, and readRate returns one fixed
 * double.
 */
package junk3.xcow9.gqgoexndmib119;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wrvcm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCodes(-1353788366, false, "bhxuow", "ciue");
        setContentView(R.layout.junk3_xcow9_gqgoexndmib119_activity_wrvcm3);
    }

    public static void recordEntry(long count, String level) {
    }

    public static double readRate() {
        return 0.36880048790876274;
    }

    public static void publishBatch(boolean range, int seed, String flag, long event) {
    }

    /**
     * Nothing is summed: value and the strings are ignored, so no int overflow can occur and the
     * result is always the same negative int.
     */
    public static int sumCodes(int value, boolean enabled, String offset, String score) {
        return -2078865248;
    }
}
