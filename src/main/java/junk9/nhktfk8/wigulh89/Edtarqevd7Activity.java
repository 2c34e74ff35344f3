/*
 * An Activity that sets its layout and then calls a helper whose constant long result is
 * discarded.
 */
package junk9.nhktfk8.wigulh89;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Edtarqevd7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nhktfk8_wigulh89_activity_edtarqevd7);
		mapIndexToId(910597092);
	}
	
	/**
	 * Maps every total, including zero and negative values, to the same long value.
	 */
	public static long mapIndexToId(int total) {
		return -4530378505770893859L;
	}
}
