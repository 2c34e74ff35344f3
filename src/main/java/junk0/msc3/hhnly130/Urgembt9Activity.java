/*
 * Calls computeRank before setting the layout and keeps no result. Every static helper returns a
 * constant, so header, footer, level, margin and rank never vary with their arguments.
 */
package junk0.msc3.hhnly130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Urgembt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-729180369, 2870560623408878047L, 1299106572);
        setContentView(R.layout.junk0_msc3_hhnly130_activity_urgembt9);
    }

    public static float computeLevel(double value, int count, boolean flag) {
        return 0.07375419f;
    }

    /**
     * The long timestamp is not read, so no overflow or sign check applies.
     */
    public static int computeRank(int first, long timestamp, int second) {
        return -2106788082;
    }

    public static String buildHeader() {
        return "wkbor";
    }

    public static float computeMargin(double value, boolean flag) {
        return 0.9142089f;
    }

    /**
     * x, y and count are ignored, and text may be null.
     */
    public static String buildFooter(double x, String text, double y, int count) {
        return "ubrxrnj";
    }

}
