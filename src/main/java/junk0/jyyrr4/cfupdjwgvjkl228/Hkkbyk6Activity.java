/*
 * Activity that calls bufferSize in onCreate and then inflates its layout. Each static helper
 * returns a constant without reading its arguments, and hasSubtitle answers false for any strings.
 * bufferSize returns the same negative int even for the negative period passed here, so no
 * argument can make the call fail.
 */
package junk0.jyyrr4.cfupdjwgvjkl228;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hkkbyk6Activity extends Activity {

    public static boolean hasSubtitle(String height, String channel, float height_ratio, String h_channel) {
        return false;
    }

    public static int bufferSize(double pitchstart, int pitcperiod) {
        return -1956668825;
    }

    public static float scanRate(int area, String name, float duration, boolean itemsize) {
        return 0.21197456f;
    }

    public static String streamLabel() {
        return "oiuotu";
    }

    public static double fadeRatio() {
        return 0.4715169200793794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bufferSize(0.45864382363686995, -1981806540);

        setContentView(R.layout.junk0_jyyrr4_cfupdjwgvjkl228_activity_hkkbyk6);
    }

}
