/*
 * Shows one fixed layout when the activity is created, after calling computeChecksum and dropping
 * its result. The static helpers ignore every argument and return constants, so nothing passes
 * between them.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ChecksumActivity extends Activity {

	/**
	 * Has an empty body, so any values passed in have no effect.
	 */
	public static void applyOptions(long useless1, int useless2, float useless3, boolean useless4){
	}

	public static String tagFor(double useless1, double useless2, String useless3){
		return "hiceu";
	}

	public static String nameFor(int useless1, int useless2, int useless3){
		return "sfitsyas";
	}

	/**
	 * Returns 839325634 for every input, including p, so the result never depends on the caller.
	 */
	public static int computeChecksum(int p, boolean useless){
		return 839325634;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeChecksum(-1890663652 , true);
		setContentView(R.layout.junk8_crvlw8_mxwfjlw38_activity_tnxfbi0);
	}
}
