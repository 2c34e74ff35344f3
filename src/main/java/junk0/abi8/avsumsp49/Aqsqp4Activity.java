/*
 * Screen that runs an empty static preparation hook and then inflates its layout; the remaining
 * static helpers each return a fixed literal whatever their arguments, so they share no state and
 * need no call order.
 */
package junk0.abi8.avsumsp49;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aqsqp4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aqsqp4Activity.prepare();
		setContentView(R.layout.junk0_abi8_avsumsp49_activity_aqsqp4);
	}

	public static String getLabel() {
		return "nfgfnmgtb";
	}

	public static long computeScore(double value, boolean flag) {
		return -9109631493981631397l;
	}

	public static String describeRange(long start, long end, int count, long v) {
		return "duaeyh";
	}

	public static void prepare() {
	}

	public static long computeOffset(String s, long number) {
		return -3416268628527057426l;
	}
}
