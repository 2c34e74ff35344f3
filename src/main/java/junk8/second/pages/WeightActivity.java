/*
 * Calls computeWeight with fixed arguments, discards the double result, and then inflates its
 * layout. The other helpers each return a constant and are not called from onCreate.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeightActivity extends Activity {

	public static float adjustGain(float useless){
		return 0.18888664f;
	}

	/**
	 * Always false, with no state behind it.
	 */
	public static boolean isReady(){
		return false;
	}

	public static String buildKey(boolean useless1, String useless2, String useless3){
		return "wyt";
	}

	public static double computeWeight(boolean useless1, double useless2, String useless3){
		return 0.34880339315311426d;
	}

	/**
	 * Returns one fixed long without parsing its string, so any text, empty or null, gives the
	 * same value.
	 */
	public static long parseStamp(String useless){
		return -4309244061705699926l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(false , 0.9337598642248038d , "jikogspg");
		setContentView(R.layout.junk8_dqxgq5_qlucx92_activity_jtixtcvf6);
	}
}
