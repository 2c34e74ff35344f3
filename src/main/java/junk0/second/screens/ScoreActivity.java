/*
 * Activity that calls computeScore before setting its layout; computeScore reads none of its four
 * arguments, so a negative timeout or null options still yields the same float.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-1347473679, false, 0.6631353892193702d, "ccpct");
        setContentView(R.layout.junk0_cy6_nxvidw186_activity_vigqmpkva8);
    }

    public static float computeScore(int timeout, boolean depth, double distance, String options) {
        return 0.45453137f;
    }

}
