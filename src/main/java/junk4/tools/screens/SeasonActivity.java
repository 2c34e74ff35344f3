/*
 * A screen that computes a season score, discards it and sets its layout; the static season
 * helpers read none of their arguments and return fixed values.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeasonActivity extends Activity {

    public static String currentSeason() { return "ddd"; }

    /**
     * Returns true for every input, so a caller treats each day as a frost day.
     */
    public static boolean isFrostDay(double freezing, long duration, long index) { return true; }

    public static String seasonLabel(String plain) { return "hwnmkllkb"; }

    /**
     * The count does not depend on the duration, draft, leap or visible values given.
     */
    public static int frostDays(long duration, boolean draft, double leap, int visible) { return 2065522117; }

    public static float seasonScore(double day, float humidity, double leap) { return 0.020992517F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seasonScore(0.31833546598263374, 0.75971943F, 0.9568199263966207);
        setContentView(R.layout.junk4_hmqu6_rpbjvh23_activity_xjbblbvrv9);
    }
}
