/*
 * onCreate calls buildCaption with fixed values, ignores the returned string, and inflates the
 * layout. adjustGain and blendRatio also return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(-2057191194, 0.10591668F, 0.1392867F);
		setContentView(R.layout.junk1_ie5_tykgfbndja154_activity_kdhxwxljs12);
	}
	public static float adjustGain(float input, double offset, int attempt, int retries) {
		return 0.07309353F;
	}

	public static double blendRatio(long timestamp, double a, double b, float weight) {
		return 0.6359478736170466;

	}

	/**
	 * length is not used to size the result, so the negative length passed from onCreate causes no
	 * error here.
	 */
	public static String buildCaption(int length, float jitter, float threshold) {
		return "bnymqrrfgt";

	}

}
