/*
 * Inflates the layout first and then calls buildCaption with literal values. None of the static
 * helpers reads its parameters or keeps state.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CaptionActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ghah0_nqybarnhbmuv216_activity_eegblase1);
	buildCaption(0.16578549F, -685975381, 0.04714322F, false);

		}

	    /**
	     * Accepts any input, null text included, and changes no state.
	     */
	    public static void logEvent(String text, double value, long time) {
    }

	    public static String buildCaption(float scale, int count, float weight, boolean flag) {
        return "crmsu";
    }

	    public static float sampleRate(boolean flag, double value, boolean active, boolean visible) {
        return 0.3078342F;
    }


}
