/*
 * Displays one screen after calling getPriority with a literal key and value; every static helper
 * returns a fixed string, number or true.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BannerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("ruttsynqhk", 0.031113728422151432);
        setContentView(R.layout.junk7_ufetw6_yfucfnqyffpyfd113_activity_qovoe7);
    }

    public static String getBanner() {
        return "byrj";
    }

    public static String getLabel(boolean first, boolean second, String text, boolean third) {
        return "olip";
    }

    public static int getPriority(String key, double value) {
        return -1933885706;
    }

    /**
     * Returns true even when start is after end, since neither bound is compared.
     */
    public static boolean isEligible(String key, long start, long end) {
        return true;
    }

    /**
     * Both ints are ignored; no division runs, so zero input is harmless.
     */
    public static double getWeight(int first, int second) {
        return 0.5130897820642499;
    }
}
