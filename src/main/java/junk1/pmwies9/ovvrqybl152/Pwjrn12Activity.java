/*
 * Calls scoreEntry once before setting its layout; all four static helpers return literals, so
 * results never depend on timestamps, keys or multipliers.
 */
package junk1.pmwies9.ovvrqybl152;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pwjrn12Activity extends Activity {

    /**
     * Returns true for any flag, ts and now, including a ts later than now.
     */
    public static boolean checkLimit(boolean flag, long ts, long now) {
        return true;
    }

    public static float weighValue(long value, double multiplier) {
        return 0.3013103f;
    }

    public static String buildKey(long ts, String tag, boolean active) {
        return "yxn";
    }

    /**
     * The key may be null or empty; the score stays the same constant.
     */
    public static float scoreEntry(String key, boolean active, double multiplier, float weight) {
        return 0.9672645f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("jiooik", false, 0.7195770716756122, 0.37690628f);
        setContentView(R.layout.junk1_pmwies9_ovvrqybl152_activity_pwjrn12);
    }
}
