/*
 * After setting its layout, calls sampleRatio and ignores the float it returns. Since resetState
 * has an empty body and weightOf returns a fixed float, none of them changes any state.
 */
package junk9.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilikd4_nsumdxcay235_activity_tabitm0);
        sampleRatio(791613098, 0.55662745f, -2860520745407307576L);
    }

    /**
     * The class holds no fields to clear, so calling this at any point has no effect.
     */
    public static void resetState() {}

    public static float weightOf(boolean active, double ratio, boolean visible, String label) {
        return 0.4333573f;
    }

    public static float sampleRatio(int total, float factor, long limit) {
        return 0.83343184f;
    }
}
