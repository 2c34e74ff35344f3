/*
 * Calls computeKey and then sets its layout on creation; the four static helpers each return a
 * fixed value and read no fields, so the order of calls among them does not matter.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ChecksumActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running this before setContentView has no effect on the screen, since computeKey touches
		// no views.
		computeKey(0.612360604009882d, "xxmwqa", 4849540084003092011l);
		setContentView(R.layout.junk8_cmc9_wwlmnuyguyjc194_activity_wvuhbmk1);
	}

	public static long computeHashValue(long baseTime) {
		return -301831802496098230l;
	}

	public static long computeKey(double priority, String prefix, long timestamp) {
		return -3995518335863775445l;
	}

	public static float computeAlpha(int threshold, boolean force, long delta, double min) {
		return 0.35620075f;
	}

	public static long computeChecksum(String salt, long duration) {
		return -1508309412347437581l;
	}

}
