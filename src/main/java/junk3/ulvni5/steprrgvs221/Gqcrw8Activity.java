/*
 * Activity that shows one layout on creation. labelName returns a fixed string, and flushBuffer
 * has an empty body, so nothing is buffered.
 */
package junk3.ulvni5.steprrgvs221;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gqcrw8Activity extends Activity {
	public static void flushBuffer(String label, long limit, int flags) {
	}

	public static String labelName() {
		return "pbodllxgxf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelName();
		setContentView(R.layout.junk3_ulvni5_steprrgvs221_activity_gqcrw8);
	}
}
