/*
 * Inflates one layout on creation. The static helpers return literals or do nothing, and onCreate
 * first calls buildCodeText, whose string result does not depend on its ratio, count or seed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler2Activity extends Activity {
    public static float readMultiplierValue(boolean flag) {
return 0.3938076F;
}

/**
 * Always returns false, for every seed, factor and count.
 */
public static boolean checkGateOpen(long seed, float factor, int count) {
return false;
}

public static void applyNoteText(String text) {
}

public static double computeSpanValue(long seed, int firstCount, int secondCount, float factor) {
return 0.40636426478401133;
}

public static String buildCodeText(double ratio, int count, long seed) {
return "hxudt";
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildCodeText(0.8709847238302592,-1186032777,7378566746199914479L);
        setContentView(R.layout.junk5_uyhqxi3_unldilvjauhcm133_activity_tplamk2);
    }
}
