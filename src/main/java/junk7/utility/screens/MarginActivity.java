/*
 * Calls margin before setting the layout. The helpers read no state and each returns a fixed
 * value.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MarginActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		margin();
		setContentView(R.layout.junk7_ghah0_nqybarnhbmuv216_activity_nwpwrjdbj12);

		}

	    public static float baseScale() {
        return 0.84669757F;
    }

	    public static int maxCount() {
        return 162513362;
    }

	    public static float margin() {
        return 0.4372493F;
    }

	    /**
	     * Reports true for every scale and weight, including NaN or negative values, because
	     * neither is read.
	     */
	    public static boolean isInRange(float scale, float weight) {
        return true;
    }


}
