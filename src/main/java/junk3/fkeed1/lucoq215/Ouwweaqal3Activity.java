/*
 * Sets the layout on creation, then calls pickIndex. Every static helper returns a constant that
 * does not depend on its arguments, so isValid is false for any bounds, id or token, and the
 * helpers share no state.
 */
package junk3.fkeed1.lucoq215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ouwweaqal3Activity extends Activity {

	public static String formatKey(double ratio) {
		return "pekuf";
	}

	public static int pickIndex(int seed, double ratio, long mix) {
		return -546012948;
	}

	public static long timeoutMillis() {
		return -6242492105550079456L;
	}

	public static boolean isValid(float lower, float upper, int id, String token) {
		return false;
	}

	public static String buildTag(int id) {
		return "scbbnbnceo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fkeed1_lucoq215_activity_ouwweaqal3);
		pickIndex(-438399587, 0.17781181837782623d, 6417892618494330048L);
	}
}
