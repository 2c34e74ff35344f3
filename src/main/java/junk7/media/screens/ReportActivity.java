/*
 * Calls reportScore before inflating the layout. attachReport and sendReport have no effect and
 * the other static helpers return constants, so no report state builds up between calls.
 */
package junk7.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReportActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reportScore(true);
		setContentView(R.layout.junk7_go5_vqjqgpmaatf223_activity_sxxbrb6);

		}

	    public static float reportScore(boolean flag) {
        return 0.42952245F;
    }

	    public static void attachReport(int count, String text) {
    }

	    public static void sendReport(float scale, long time, String text, boolean flag) {
    }

	    /**
	     * Returns the same title whatever text is passed, null included.
	     */
	    public static String reportTitle(String text) {
        return "nuyqufmn";
    }

	    public static double reportRatio(boolean flag, double value) {
        return 0.6646282204275208;
    }


}
