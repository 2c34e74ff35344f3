/*
 * Shows a fixed layout after a call to getHint. Each static helper returns a hard-coded value, so
 * getHint never returns its fallback argument and getMargin ignores its base.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HintActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHint(5227567382104680533L, "nqedlf");

        setContentView(R.layout.junk3_hjxa1_smgwdlwu110_activity_trgfdndh12);
    }

    public static double getThreshold() {
    	return 0.7629522765283479;
    }

    public static float getMargin(float base) {
    	return 0.03548324f;
    }

    public static String getHint(long id, String fallback) {
    	return "xmkte";
    }
}
