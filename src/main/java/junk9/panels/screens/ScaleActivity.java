/*
 * Shows a fixed layout when the activity is created. Its three static helpers return constant
 * values whatever their arguments are, and onCreate does not call any of them.
 */
package junk9.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilikd4_nsumdxcay235_activity_gkxvhfato5);
    }

    public static double computeScale(long param) {
        return 0.8637241270955275;
    }

    public static double readOffset() {
        return 0.801811462077919;
    }

    /**
     * Returns the same float for any flag, value or text, a null text included, because no
     * parameter is read.
     */
    public static float measureWidth(boolean flag, float value, String text) {
        return 0.03468871f;
    }
}
