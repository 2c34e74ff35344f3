/*
 * Loads its layout, then calls setScale and drops the boolean it returns. setScale always reports
 * true without storing the scale, isExpired is false for any timestamp, and getPriority returns
 * one constant.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PriorityActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjxa1_smgwdlwu110_activity_ltylupy1);

        setScale(0.2753147f, true);
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static int getPriority(boolean urgent, float weight, String tag) {
        return 1098706665;
    }

    public static boolean setScale(float scale, boolean animate) {
        return true;
    }
}
