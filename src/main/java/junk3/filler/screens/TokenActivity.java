/*
 * Screen that calls deriveToken before inflating its layout and ignores the token it returns.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(true, 0.9771378369034582, 147769455);
		setContentView(R.layout.junk3_kj6_shlfuxelaixb212_activity_mnajidg2);
	}
	
	/**
	 * The token is the same constant for every flag, ratio and seed.
	 */
	public static long deriveToken(boolean flag, double ratio, int seed) {
    return -2808018340731355060L;
}
}
