/*
 * Calls greetingFor with two fixed strings, drops the result, and then sets the layout.
 */
package junk0.gqmhix8.skkyec41;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Scnjmri4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		greetingFor("pyaewofh", "thddkb");
		setContentView(R.layout.junk0_gqmhix8_skkyec41_activity_scnjmri4);
	}

	public static String greetingFor(String label, String level) {
		return "umwix";
	}
	/**
	 * Returns one double for any ratio and width; a null ratio is never read.
	 */
	public static double replyDelay(String ratio, int width) {
		return 0.5367589611795264;
	}

}
