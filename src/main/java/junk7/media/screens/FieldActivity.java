/*
 * Calls validateField before setting the layout. validateField has no effect and the remaining
 * static helpers each return a constant, so no state is shared.
 */
package junk7.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FieldActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateField(0.7815266886761901);
		setContentView(R.layout.junk7_go5_vqjqgpmaatf223_activity_lbnlpq1);

		}

	    public static void validateField(double value) {
    }

	    /**
	     * Returns the same negative long for every value, NaN included.
	     */
	    public static long fieldTimeout(double value) {
        return -2270741402722924887L;
    }

	    public static double fieldScale(boolean flag) {
        return 0.7589662606034084;
    }

	    public static double fieldRatio(int count) {
        return 0.4366143914617625;
    }


}
