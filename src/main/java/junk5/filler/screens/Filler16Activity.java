/*
 * Inflates one layout on creation. Each static helper returns a fixed value whatever its
 * arguments, and onCreate calls checkThresholdState first, which leaves no state behind.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler16Activity extends Activity {
    public static float readScaleValue() {
return 0.81562275F;
}

public static String buildStatusText(int count, long seed) {
return "vmobu";
}

public static double readFractionValue(boolean flag) {
return 0.05433457354969751;
}

public static double readWeightValue(boolean flag, int count) {
return 0.8937000189076052;
}

/**
 * Always returns true, whether the counts are negative, the factor is zero or the flag is false.
 */
public static boolean checkThresholdState(int firstCount, int secondCount, float factor, boolean flag) {
return true;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkThresholdState(883053449,-572605830,0.24235898F,false);
        setContentView(R.layout.junk5_uyhqxi3_unldilvjauhcm133_activity_hjfrxt16);
    }
}
