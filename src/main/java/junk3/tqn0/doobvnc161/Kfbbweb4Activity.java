/*
 * Activity that shows one layout on creation. normalize returns the same double for any float, and
 * tokenHash and mixSeed return fixed longs whatever the seed or text. baseWeight is constant, and
 * logSample has an empty body.
 */
package junk3.tqn0.doobvnc161;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kfbbweb4Activity extends Activity {
	public static double baseWeight() {
		return 0.6979126003670882;
	}

	public static double normalize(float input) {
		return 0.058090233771681654;
	}

	public static long tokenHash(String text, int seed) {
		return -5696811922320766586L;
	}

	public static void logSample(String name, double measure, long seed, int flags) {
	}

	public static long mixSeed(int seed, long salt) {
		return -117669908809495492L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalize(0.31218034F);
		setContentView(R.layout.junk3_tqn0_doobvnc161_activity_kfbbweb4);
	}
}
