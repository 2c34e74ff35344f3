/*
 * Creates its screen by calling weightUnit with a fixed negative long and inflating one layout;
 * bucketValue, durationUnit and weightUnit each return a constant, so different or null arguments
 * never change their results and no call order is required.
 */
package junk1.bgqv7.bytcaussvprdhc219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity that displays the “ssnkw14” screen.
 */
public class Ssnkw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightUnit(-150528105150422100L);
        setContentView(R.layout.junk1_bgqv7_bytcaussvprdhc219_activity_ssnkw14);
    }

    public static long bucketValue(String recencyMarker, double freshnessFactor, String unitTag, float usageScale) {
        return 152889616122526164L;
    }

    public static int durationUnit(long startMarker, int ratioMode, long limitCode) {
        return 912741684;
    }

    public static double weightUnit(long recencyMarker) {
        return 0.26883583999482097d;
    }
}
