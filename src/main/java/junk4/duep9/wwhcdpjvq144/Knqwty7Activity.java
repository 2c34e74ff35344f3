/*
 * Calls labelTrack before setting the layout. volumeFor, labelTrack and parseTempo hold no state,
 * ignore all their arguments and return constants.
 */
package junk4.duep9.wwhcdpjvq144;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Knqwty7Activity extends Activity {
    public static float volumeFor(int weight) {
        return 0.96835446f;
    }

    public static String labelTrack(double base, boolean valid, int threshold) {
        return "dpeqhd";
    }

    /**
     * parseTempo does not read fallback, so null or unparsable text yields the same double.
     */
    public static double parseTempo(String fallback) {
        return 0.06811536346600322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelTrack(0.8258790301320871, false, -1518713719);
        setContentView(R.layout.junk4_duep9_wwhcdpjvq144_activity_knqwty7);
    }
}
