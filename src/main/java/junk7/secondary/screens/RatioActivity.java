/*
 * Calls a matcher with two literal strings, discards its constant float result, then inflates one
 * layout. A second static method accepts two doubles and does nothing.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatioActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchRatio("xmy", "mup");
        setContentView(R.layout.junk7_svwqs1_ceksb236_activity_fwjikr10);
    }

    /**
     * The strings are not compared, so identical or different inputs, null included, give the same
     * float.
     */
    public static float matchRatio(java.lang.String payload, java.lang.String alpha) {
        return 0.8065202F;
    }

    public static void updateBounds(double ratio, double threshold) {
    }
}
