/*
 * Inflates a single layout on creation. The four static helpers ignore their arguments and each
 * return one fixed number, so onCreate's call to computeWeightedRatio has no effect on the screen.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler10Activity extends Activity {
    public static double computeRatioSample(int firstCount, float factor, int secondCount) {
return 0.6554574623789002;
}

public static double computeWeightedRatio(double ratio, int firstCount, int secondCount) {
return 0.8231628221976242;
}

public static int computeCountSample(int count, long seed, boolean flag) {
return 2099929587;
}

/**
 * Never reads text, so a null String gives the same result and throws no exception.
 */
public static int computeLabelScore(String text, int count, double firstRatio, double secondRatio) {
return -682589819;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeWeightedRatio(0.14711252342938552,-1150586268,849914085);
        setContentView(R.layout.junk5_uyhqxi3_unldilvjauhcm133_activity_bfaiojykd10);
    }
}
