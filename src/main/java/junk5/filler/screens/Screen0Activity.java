/*
 * Calls readValue with literal arguments before inflating one layout; the other helpers return
 * constants or have empty bodies, and no fields are kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readValue("nswttucxcg", -1263373686);
		setContentView(R.layout.junk5_lail0_desngkplo169_activity_ivsnmroqj0);
	}

	/**
	 * Returns the same long whatever the factors, count or value, so no timeout is derived from
	 * input.
	 */
	public static long calcTimeout(float factor, long count, float factor2, double value) {
		return 1180596967353813473L;
	}

	public static float getOpacity(boolean flag, boolean flag2) {
		return 0.42378992F;
	}

	public static double readValue(String text, int number) {
		return 0.9871827127364917;
	}

	public static void applyThreshold(double value, float factor, double value2) {
	}
}
