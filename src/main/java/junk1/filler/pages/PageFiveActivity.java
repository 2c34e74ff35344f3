/*
 * An Android screen that inflates its layout and then calls codeFor, dropping the result. Its
 * static helpers return fixed values or do nothing, whatever the arguments.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PageFiveActivity extends Activity {

	/**
	 * Returns the same long for every input, including null strings, because no parameter is read.
	 */
	public static long durationFor(String code, boolean success, String error, int attempts) {
		return 310674174674614783L;
	}

	public static void logEvent(boolean success, float timingMs, String opCode, String errorMsg) {
	}

	public static String codeFor(int statusCode, boolean retryable) {
		return "oywmcwkhtb";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qxghy2_drminudcuabvkg193_activity_bmccdle5);
		// The returned string is ignored, and codeFor reads neither argument, so this call has no
		// effect on the screen.
		codeFor(1399965347, true);
    }
}
