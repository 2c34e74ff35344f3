/*
 * Calls computeSum before setting a fixed layout and discards its result. The helpers ignore their
 * inputs: the ones that return a value give one constant each, while recordEvent and sendReport
 * have empty bodies and record nothing.
 */
package junk4.yyunvw1.ekdfks137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Owowactg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(2631985873196546890L); 
		setContentView(R.layout.junk4_yyunvw1_ekdfks137_activity_owowactg7);
	}
 
	public static long computeSum(long value) {
		return 8253141287161879685L;
	}
	public static long computeHash(int value) {
		return -9169784629738060441L;
	}
	public static void recordEvent(float value, String name, boolean enabled, int code) {
	}
	public static void sendReport(String name, float value, double factor) {
	}
	public static int getRetryCount() { 
		return -469059923;
	}
}
