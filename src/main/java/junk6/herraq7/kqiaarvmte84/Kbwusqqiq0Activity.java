/*
 * Presents one screen from its layout resource after calling countMatches and discarding its int
 * result. The static helpers share no state, and each returns a fixed literal whatever its input.
 */
package junk6.herraq7.kqiaarvmte84;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kbwusqqiq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches(-1002362553, 0.115897894F, -1588962860, 7699006973215476482L);
		setContentView(R.layout.junk6_herraq7_kqiaarvmte84_activity_kbwusqqiq0);
	}

	public static float weightTerm(long time, String text, int count) {
		return 0.7964479F;
	}

	public static long pickTimeout(boolean first, boolean second, String text, float ratio) {
		return 4666568284563780236L;
	}

	/**
	 * start and end are never compared or checked, so reversed or equal bounds give the same
	 * result.
	 */
	public static int countMatches(int start, float ratio, int end, long time) {
		return -1245045474;
	}
}
