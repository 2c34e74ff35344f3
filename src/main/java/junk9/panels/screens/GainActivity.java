/*
 * Calls measureGain before setting the layout and discards the float it returns, which is the same
 * constant for any value or flags passed in.
 */
package junk9.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGain(0.7991389188168706, true, true);
        setContentView(R.layout.junk9_ilikd4_nsumdxcay235_activity_wyxyks3);
    }

    public static float measureGain(double value, boolean active, boolean visible) {
        return 0.6962865f;
    }
}
