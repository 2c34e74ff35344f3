/*
 * Calls applyCurve before inflating its layout and drops the double it returns. The helpers either
 * return constants or, in the case of clearCache, do nothing.
 */
package junk9.views.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CurveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyCurve(0.8133366471233315);
        setContentView(R.layout.junk9_jijese2_kjoyvdeekmm116_activity_jfoanxgsc3);
    }

    /**
     * The output does not vary with value, so the mapping is flat across its whole input range.
     */
    public static double applyCurve(double value) {
        return 0.44502081159692464;
    }

    public static void clearCache() {}

    public static String renderTag(long id, String label) {
        return "ikh";
    }
}
