/*
 * Activity that calls readDeadline and then sets its layout; logTick and resetTimer have empty
 * bodies, and the remaining helpers return literals.
 */
package junk5.igai4.owqpdkjavxhvw60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gufojpqam3Activity extends Activity {
	public static String buildPrefix(float id) {
		return "fcdhqcnhwy";
	}

	public static void logTick(long limit, double mode) {
	}

	public static void resetTimer() {
	}

	public static String readLabel() {
		return "yhchin";
	}

	public static long readDeadline() {
		return -5941070586892591592L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readDeadline returns a negative constant with no clock involved, so its value never
		// changes over time.
		readDeadline();

		setContentView(R.layout.junk5_igai4_owqpdkjavxhvw60_activity_gufojpqam3);
	}
}
