/*
 * Inflates one layout on creation. The static helpers build no strings or numbers from their
 * inputs and hand back literals instead, and onCreate calls only fetchSubtitleText before setting
 * the view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Filler6Activity extends Activity {
    /**
     * Neither text argument is read, so null inputs still yield the same literal.
     */
    public static String buildLabelText(String firstText, double ratio, String secondText) {
return "hgtasjy";
}

public static String fetchTitleText() {
return "yflddu";
}

public static double measureRatioValue(long seed, double firstRatio, String text, double secondRatio) {
return 0.27266152618176687;
}

public static String fetchSubtitleText() {
return "oayjv";
}

public static long deriveTimestampValue(long seed) {
return 3562374071765871959L;
}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchSubtitleText();
        setContentView(R.layout.junk5_uyhqxi3_unldilvjauhcm133_activity_hawnahua6);
    }
}
