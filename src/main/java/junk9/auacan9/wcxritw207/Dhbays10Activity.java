/*
 * Runs a four-argument enablement check before inflating its layout. The check always returns true
 * and its result is dropped. countTotal returns one fixed negative int on every call.
 */
package junk9.auacan9.wcxritw207;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dhbays10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabledFor(0.5628636875596553, true, -6083434717954871166l, true);
		setContentView(R.layout.junk9_auacan9_wcxritw207_activity_dhbays10);
	}

	public static int countTotal() {
		int cntKey = -627975753;
		
		
		return cntKey;
	}

	public static boolean isEnabledFor(double posSize,boolean linkScale,long linkType,boolean markCfg) {
		boolean listValue = true;
		
		
		
		
		return listValue;
	}
}
