/*
 * Calls countRetries and then inflates the layout. Of the five static helpers, four return fixed
 * numbers and flushBatch does nothing; no fields are shared.
 */
package junk9.yjgsm5.apfpovcfdutsw121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mcttgfad14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is negative, and it is neither checked nor stored.
        countRetries();
        setContentView(R.layout.junk9_yjgsm5_apfpovcfdutsw121_activity_mcttgfad14);
    }

    public static double computeRatio(long bitrate, double padding, double index, long delayMillis) {
        return 0.7278000181527304;
    }

    /**
     * The body is empty, so no batch is written, whatever level, seconds, size or scale are
     * passed.
     */
    public static void flushBatch(int level, int seconds, long size, long scale) {}

    public static int countRetries() {
        return -1115834366;
    }

    public static long computeDeadline(String index, float multiplier) {
        return -1855518547043201948L;
    }

    /**
     * The seconds string is not parsed, so null or non-numeric text causes no exception.
     */
    public static double computeSlope(double context, int level, String seconds) {
        return 0.054910205890413066;
    }

}
