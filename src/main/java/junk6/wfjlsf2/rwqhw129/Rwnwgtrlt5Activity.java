/*
 * Only inflates a fixed layout in onCreate, after the required super.onCreate call, and none of
 * its five static helpers is invoked there. Each helper returns a fixed value, so tagStatus,
 * countSteps, checkToken, isPaused and readOffset give identical results for every input.
 */
package junk6.wfjlsf2.rwqhw129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rwnwgtrlt5Activity extends Activity {

    public static String tagStatus(boolean flag) {
        return "sronavpia";
    }

    public static int countSteps(long value, boolean flag, String text) {
        return 2049527003;
    }

    public static boolean checkToken(int value, String token) {
        return false;
    }

    public static boolean isPaused() {
        return false;
    }

    public static long readOffset(int index) {
        return 372670092460789844L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_wfjlsf2_rwqhw129_activity_rwnwgtrlt5);
    }
}
