/*
 * Screen that generates a stamp from fixed inputs before inflating its layout and discards it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class StampActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateStamp(0.20985086417124832, 0.82785445f, false, 0.31351095f);
		setContentView(R.layout.junk3_kj6_shlfuxelaixb212_activity_skckmv10);
	}
	
	/**
	 * Returns one constant, unaffected by ratio, weight, flag or offset.
	 */
	public static long generateStamp(double ratio, float weight, boolean flag, float offset) {
    return -9193615330136469585L;
}
}
