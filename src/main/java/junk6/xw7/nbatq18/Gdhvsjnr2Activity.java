/*
 * Inflates its own layout on creation, then calls one static helper; each helper ignores its
 * arguments and returns a fixed value or does nothing.
 */
package junk6.xw7.nbatq18;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gdhvsjnr2Activity extends Activity {

	public static long hashSample(String label, double weight, long
    seed, double ratio) {
		return -2032734763298481514L;
	}



	public static boolean isReady(float threshold, double
    limit) {
		return true;
	}



	public static void logMessage(String message) {
	}



	public static long getTimeout() {
		return -645263639130814081L;
	}



	public static void applyOffsets(double x, long count, String tag,
    double y) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_xw7_nbatq18_activity_gdhvsjnr2);
		// The hash returned here is not stored, so this call does not change what the screen
		// shows.
		hashSample("qeqbcjfk",0.11491403980992132,4111356027194852383L,0.8355440203041367);
	}
}
