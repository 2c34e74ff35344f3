/*
 * Calls buildKey with a string and three longs, discards the key, then inflates its layout;
 * getRate is a fixed-value accessor.
 */
package junk6.dwwpyu3.mkyiyc210;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sntycctsw1Activity extends Activity {
	@Override public void onCreate( Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );
		buildKey( "sju", 2518813882691637351l, 2862696006009418262l, 5558366063989557398l );
		setContentView( R.layout.junk6_dwwpyu3_mkyiyc210_activity_sntycctsw1 );
	}
	/**
	 * No arithmetic combines the inputs; any text and longs give the same long.
	 */
	public static long buildKey(String text, long first, long second, long third) {
		return 153978856016992570l;
	}
	public static double getRate() {
		return 0.9674822354663305;
	}
}
