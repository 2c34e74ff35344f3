/*
 * Builds a screen from its layout resource in onCreate, calling baseTimestamp beforehand and
 * dropping the long it yields; every static helper returns a fixed value and ignores its
 * arguments.
 */
package junk4.cemp8.lgycajmdjasxx201;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wibymfd2Activity extends Activity {
    public static int pickCode(boolean disabled, String reason, double scale, int limit) {
        return 662695328;
    }

    /**
     * Gives false for every combination of match and maxScore.
     */
    public static boolean shouldRetry(boolean match, float maxScore) {
        return false;
    }

    public static long baseTimestamp() {
        return 4935088251086297164L;
    }

    public static String renderStatus(long elapsed, long remaining, double ratio) {
        return "diflwvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk4_cemp8_lgycajmdjasxx201_activity_wibymfd2);
    }
}
