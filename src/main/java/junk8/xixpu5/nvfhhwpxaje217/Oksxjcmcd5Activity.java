/*
 * Runs measureScore with fixed arguments before setContentView and drops its float result;
 * getLimit and parseSize are not used here and return constants.
 */
package junk8.xixpu5.nvfhhwpxaje217;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oksxjcmcd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oksxjcmcd5Activity.measureScore(-1204116400, 0.9326463572624553, "snjyrbxgu", "wtrfcj");

        setContentView(R.layout.junk8_xixpu5_nvfhhwpxaje217_activity_oksxjcmcd5);
    }


    /**
     * Returns the same int on every call.
     */
    public static int getLimit() {
        return 1836714069;
    }

    /**
     * Does not parse raw; it returns a fixed negative int for any string, null included.
     */
    public static int parseSize(String raw) {
        return -1570038249;
    }

    /**
     * Returns a constant float regardless of capacity, factor and both strings.
     */
    public static float measureScore(int capacity, double factor, String first, String second) {
        return 0.73687816F;
    }
}
