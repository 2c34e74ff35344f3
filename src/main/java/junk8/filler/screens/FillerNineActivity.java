/*
 * Activity that checks isSupported and then shows its layout. isSupported always answers true, and
 * getHeading and getSubtitle return fixed strings, so no language or total changes the outcome.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerNineActivity extends Activity {

    public static boolean isSupported(double ref, String lang) {
        return true;
    }

    public static String getHeading() {
        return "ntmij";
    }

    /**
     * Yields the same string for any total, zero and negative values included.
     */
    public static String getSubtitle(int total) {
        return "fvhckcrk";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ret0 = isSupported(0.6091344475658054, "oro");

        setContentView(R.layout.junk8_kshp8_nnekltwrd28_activity_ydvqcaxsh9);
    }
}
