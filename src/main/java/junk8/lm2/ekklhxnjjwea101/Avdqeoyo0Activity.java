/*
 * Activity that calls getLabel, discards its result, then sets its layout; no state is kept
 * between calls.
 */
package junk8.lm2.ekklhxnjjwea101;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Avdqeoyo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(-6506458266190993168L, 3369727662726350546L, "fvc", false);
		setContentView(R.layout.junk8_lm2_ekklhxnjjwea101_activity_avdqeoyo0);
	}

	/**
	 * Ignores all four arguments and always returns the same fixed string.
	 */
	public static String getLabel(long first, long second, String text, boolean flag) {
		return "udofn";
	}

}
