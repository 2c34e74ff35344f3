/*
 * Android screen that calls readLabel with fixed arguments before inflating its layout. The
 * helpers don't read their parameters, so readLabel returns the same string whether or not trimmed
 * or upper is set. computeHash, measureLength and derivePeriod each give one constant, for null
 * strings as well.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelActivity extends Activity {

	public static long measureLength(double x, double y, double z, boolean rounded){
		return -6038634016528162685L;
	}

	public static long computeHash(String first, String second, int seed){
		return -5163169835161189695L;
	}

	public static String readLabel(long id, boolean trimmed, boolean upper, long version){
		return "vto";
	}

	public static long derivePeriod(long start, double rate){
		return 4919108625086894259L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readLabel(943837850066081201L, true, true, -605385955553843023L);
		setContentView(R.layout.junk7_krau8_lohnea182_activity_wjtsojtwk9);

	}
}
