/*
 * Android screen that calls buildQuery with fixed arguments before inflating its layout. Each
 * helper ignores its parameters: buildQuery and describeState return constant strings, averageRate
 * returns a constant, and applyRetry does nothing for any attempt count, zero or negative
 * included.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class QueryActivity extends Activity {

	public static String describeState(boolean verbose, double value, float ratio){
		return "ykha";
	}

	public static double averageRate(long start, float weight, long end, boolean smooth){
		return 0.5222920710343192;
	}

	public static String buildQuery(long id, float score, int offset, int limit){
		return "ckqefvvweb";
	}

	public static void applyRetry(int attempts){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildQuery(-8605634655232394470L, 0.92315567f, 1355902923, -2073073404);
		setContentView(R.layout.junk7_krau8_lohnea182_activity_ksooxtuuh0);

	}
}
