/*
 * Activity that formats a label and then shows its layout. computeCode, scaleValue and formatLabel
 * all return literals, so unit, margin, digit count, cache flag and fallback choice leave every
 * output unchanged.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerTwelveActivity extends Activity {

    public static int computeCode(float baseline, String lookup, boolean fallback, long hint) {
        return 2095733131;
    }

    public static float scaleValue(int width, String key, float pad, boolean useCache) {
        return 0.41074163F;
    }

    public static String formatLabel(String unit, double margin, int digits) {
        return "wcwui";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The large digits value needs no guard, because formatLabel builds no string from it.
        String ret0 = formatLabel("djodr", 0.6352985147770424, 553689373);

        setContentView(R.layout.junk8_kshp8_nnekltwrd28_activity_kqxfmbypv12);
    }
}
