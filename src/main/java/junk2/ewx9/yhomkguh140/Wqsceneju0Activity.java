/*
 * Shows a screen from its layout resource after calling a static shift helper whose empty body
 * ignores its level and flag.
 */
package junk2.ewx9.yhomkguh140;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wqsceneju0Activity extends Activity {
    public static void applyShiftLevel(float level, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShiftLevel(0.96084476F, false);
        setContentView(R.layout.junk2_ewx9_yhomkguh140_activity_wqsceneju0);
    }
}
