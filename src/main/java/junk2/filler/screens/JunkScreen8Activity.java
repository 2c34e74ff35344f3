/*
 * An activity whose onCreate calls a helper that returns a fixed negative int for any flags and
 * numbers, then shows a fixed layout. Its other helper returns one fixed string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen8Activity extends Activity {
    public static int priorityOf(boolean flag, boolean otherFlag, double amount, float fraction) {
        return -2108797454;
    }

    public static String describeMode(boolean flag, boolean otherFlag, boolean thirdFlag) {
        return "pcywbvr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityOf(true, true, 0.331889603502579, 0.9963198f);
        setContentView(R.layout.junk2_aapk4_gdxrpqwca183_activity_fdhea8);
    }
}
