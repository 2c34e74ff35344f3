/*
 * Calls rateFor with false, then inflates its layout. The helpers keep no state and each returns
 * its own literal, so blendOf does not mix its four inputs.
 */
package junk9.auacan9.wcxritw207;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kvsauf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rateFor(false);
		setContentView(R.layout.junk9_auacan9_wcxritw207_activity_kvsauf4);
	}

	public static double rateFor(boolean colorSize) {
		double labelCfg = 0.8781961636890641;
		
		
		return labelCfg;
	}

	public static double blendOf(double chainType,double rateText,double blockMode,float chanCount) {
		double typeCode = 0.7858036263605516;
		
		
		
		
		
		return typeCode;
	}

	/**
	 * Returns the same negative int for every input, so no two items ever land in different
	 * buckets.
	 */
	public static int bucketOf(long itemNumber,long memoKey,float flagMark) {
		int cntLabel = -340874559;
		
		
		
		
		return cntLabel;
	}
}
