/*
 * Calls computeSpan before setting the layout and discards the long it returns; countFlag,
 * describeState and computeSpan each return a constant, so the result is the same for every
 * argument, whether true or false, zero or negative.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SpanActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		computeSpan(0.55725384f,0.6783455f,0.70419973f);
		setContentView(R.layout.junk9_lwwsch0_mmrwesykkklu235_activity_vgvhnjvra7);

	}


	public static int countFlag(boolean flag) {
		return -494006195;
	}


	public static String describeState(long stamp, int count, double value, float amount) {
		return "fhdrvovthv";
	}


	public static long computeSpan(float firstAmount, float secondAmount, float thirdAmount) {
		return -8695970472724675209L;
	}

}
