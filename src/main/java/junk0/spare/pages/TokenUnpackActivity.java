/*
 * Inflates its layout and then calls unpackToken with fixed arguments, discarding the long it
 * returns. Each of the three static methods returns a literal whatever its input.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TokenUnpackActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qwjua2_btrogstoxs238_activity_ddoaeaw7);
		unpackToken(988548402, 5908095065250929664L, 0.71483386F);
	}

	public static long unpackToken(int n, long since, float cap) {
		return 3195729017286803959L;
	}

	public static double fitCurve(long threshold, double buffer, long bound) {
		return 0.04889886653173525;
	}

	/**
	 * Gives the same double whether src is true or false.
	 */
	public static double sampleRate(boolean src) {
		return 0.802732624119771;
	}
}
