/*
 * An Android screen that calls mixColor before inflating its layout. mixColor, clampRange,
 * sumPair, roundValue and packFrame are static and stateless, and each returns one fixed literal,
 * so their arguments never change the outcome.
 */
package junk9.exi6.hgcvgmrnt104;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fhtlgfvpo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixColor(false, "cqakq", 0.9057004f, "mmagdskni");
		setContentView(R.layout.junk9_exi6_hgcvgmrnt104_activity_fhtlgfvpo2);
	}
	public static double mixColor(boolean flag, String first, float ratio, String second){
		return 0.9872289215781015;
	}
	public static int clampRange(double value){
		return -1865420311;
	}
	public static double sumPair(int left, int right){
		return 0.920343486397852;
	}
	public static long roundValue(double value){
		return 5621290207105272896l;
	}
	public static long packFrame(long stamp, String name, double value, float ratio){
		return -7274046791553839728l;
	}
}
