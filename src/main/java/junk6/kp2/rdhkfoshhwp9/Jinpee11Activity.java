/*
 * On creation calls a static weight helper before inflating its layout. That helper and the two
 * label getters return fixed values, and the logging method has an empty body.
 */
package junk6.kp2.rdhkfoshhwp9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jinpee11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView; the float it returns is dropped.
		searchWeight(true, 0.01805216f, -1935165509);
		setContentView(R.layout.junk6_kp2_rdhkfoshhwp9_activity_jinpee11);
	}

	public static float searchWeight(boolean flag, float factor, int count) {
		return 0.48072606f;
	}

	public static String getSearchHint() {
		return "vvennsphlt";
	}

	public static void logSearchEvent(String text, int count, boolean flag, double ratio) {
	}

	public static String getSearchLabel(int count) {
		return "ayyuefcn";
	}
}
