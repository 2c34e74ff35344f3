/*
 * An Android screen that calls an empty refresh method before setting its layout. The static
 * helpers beside it return constants or have empty bodies, so none of them depends on its inputs.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PageFourActivity extends Activity {

	/**
	 * Always true, so a readiness check built on it passes at once.
	 */
	public static boolean isReady() {
		return true;
	}

	public static void recordMetric(float value, String label, long ts, int bucket) {
	}

	public static int countFor(String tag, long batch, String source, float factor) {
		return -1293925320;
	}

	public static void refreshView() {
	}

	public static String summaryText(double weight) {
		return "jehbhfsee";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// refreshView has an empty body, so placing it before or after setContentView makes no
		// difference.
		refreshView();
        setContentView(R.layout.junk1_qxghy2_drminudcuabvkg193_activity_iewjqaom4);
    }
}
