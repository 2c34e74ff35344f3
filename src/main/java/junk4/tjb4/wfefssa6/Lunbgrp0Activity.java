/*
 * Sets a fixed layout on creation; deriveStamp, scaleFactor and readRatio each return one constant
 * whatever their inputs.
 */
package junk4.tjb4.wfefssa6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lunbgrp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from scaleFactor is discarded before the layout is set.
        scaleFactor(-1134111578);
        setContentView(R.layout.junk4_tjb4_wfefssa6_activity_lunbgrp0);
    }

    public static long deriveStamp(long seed, String name) {
        return 1651860957165887123L;
    }
    public static double scaleFactor(int code) {
        return 2.558051191637193E-1;
    }

    public static double readRatio() {
        return 2.7078620311497437E-1;
    }
}
