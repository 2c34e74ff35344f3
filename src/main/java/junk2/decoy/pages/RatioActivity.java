/*
 * Activity that sets its layout first and then calls calculateRatio, not keeping the fixed float
 * it returns. buildLabel, isEnabled and measureCount likewise return constants and read none of
 * their arguments.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bfbga7_jjvopgqruclh222_activity_jxuddw0);
        calculateRatio(-1586598028, "xonh", -2135597032, 0.6804122881011826);
    }

    public static String buildLabel(int seed, long stamp) {
        return "xubhp";
    }

    public static boolean isEnabled(boolean flag, boolean fallback, boolean force, long stamp) {
        return true;
    }

    public static int measureCount(String label, double factor) {
        return 905441145;
    }

    /**
     * Returns the same float for every seed, label, bias and factor, including the negative values
     * passed from onCreate.
     */
    public static float calculateRatio(int seed, String label, int bias, double factor) {
        return 0.29966790f;
    }

}
