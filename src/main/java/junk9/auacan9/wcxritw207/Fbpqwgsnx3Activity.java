/*
 * Computes a balance from fixed int, double and float inputs, drops it, then inflates its layout.
 * balanceOf returns the same double whatever is passed, so the inputs are never combined.
 */
package junk9.auacan9.wcxritw207;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fbpqwgsnx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		balanceOf(-407555075, 0.573790661245193, 0.13476354f);
		setContentView(R.layout.junk9_auacan9_wcxritw207_activity_fbpqwgsnx3);
	}

	public static double balanceOf(int listText,double textTitle,float scaleList) {
		double linkCount = 0.5718473456256162;
		
		
		
		return linkCount;
	}
}
