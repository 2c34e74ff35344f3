/*
 * Calls computeRatio before setting a fixed layout; the method ignores count, total and factor and
 * returns one float constant, which onCreate discards.
 */
package junk4.yyunvw1.ekdfks137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gxnvdqin5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-1577244486, 959847144568023152L, 0.52920634F);
		setContentView(R.layout.junk4_yyunvw1_ekdfks137_activity_gxnvdqin5);
	}

	public static float computeRatio(int count, long total, float factor) {
		return 0.6680101F;
	}
}
