/*
 * An Android screen that calls matchSpec before inflating its layout. The four static helpers hold
 * no state: matchSpec yields true, testBound and checkLimit yield false for every input, and
 * storeRecord has an empty body.
 */
package junk9.exi6.hgcvgmrnt104;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vnrtoomd0Activity extends Activity {
	public static boolean matchSpec(int code, float ratio, String spec){
		return true;
	}
	public static boolean testBound(long lower, boolean inclusive, long upper){
		return false;
	}
	public static boolean checkLimit(float ratio, double min, double max, boolean flag){
		return false;
	}
	public static void storeRecord(String key, String value, long stamp){
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchSpec(-1377409915, 0.7153667f, "alvceahnba");
		setContentView(R.layout.junk9_exi6_hgcvgmrnt104_activity_vnrtoomd0);
	}
}
