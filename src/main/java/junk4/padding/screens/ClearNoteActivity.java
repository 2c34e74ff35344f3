/*
 * Displays one layout after onCreate calls clearNote, whose body is empty. The other three static
 * helpers return fixed values, so noteFor returns the same string whether its flag is true or
 * false.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ClearNoteActivity extends Activity {

	public static String noteFor(boolean flag, double value, long stamp, double otherValue) {
		return "jvdkbcqei";
	}

	public static int noteRank(double value) {
		return 145510387;
	}

	public static long noteSpan() {
		return -3348645294524406237L;
	}

	public static void clearNote() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearNote();
		setContentView(R.layout.junk4_flewo8_wnktrttaptjfb136_activity_gjqypypd6);
	}
}
