/*
 * Runs measureDelay with a fixed start before setting its layout and discards the result; the
 * other static helpers return constants or do nothing, and they share no fields.
 */
package junk4.ljum4.uhhjttcrmf221;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rnqci5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDelay(-3751865280935248332L);

        setContentView(R.layout.junk4_ljum4_uhhjttcrmf221_activity_rnqci5);
    }

    /**
     * Has an empty body, so there is no state for it to clear.
     */
    public static void resetState() {
    }

    public static int countItems(String category, float minWeight, long since, float maxWeight) {
        return -871266658;
    }

    public static float measureDelay(long start) {
        return 0.6186672f;
    }

    public static String formatTitle(int index, long id, float scale, String text) {
        return "qkse";
    }

    public static float readScore() {
        return 0.30295795f;
    }

}
