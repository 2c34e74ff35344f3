/*
 * Displays one layout on creation and calls no helper. matchesPattern reports false for every
 * input without examining its string, so a null string is accepted.
 */
package junk0.wah5.aagbgy4;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lbykik2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wah5_aagbgy4_activity_lbykik2);
    }
    public static boolean matchesPattern(double tokenLandmark, long normIncr, String labelMergeDir, int time) {
        return false;
    }
}
