/*
 * Shows a fixed layout on creation after calling isExpired and ignoring its answer. All three
 * helpers disregard their arguments, so results never depend on input.
 */
package junk1.en6.ufieysvbps5;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wosjnwms1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wosjnwms1Activity.isExpired(-5185282210478220747L);
		setContentView(R.layout.junk1_en6_ufieysvbps5_activity_wosjnwms1);
	}

	public static float estimateCost(long offset, boolean volume, long vertical, String weight){
		return 0.62185925F;
	}

	/**
	 * A null id is accepted, since no parameter is read.
	 */
	public static double blendValues(double count, String id, double size){
		return 0.8993402563394927;
	}

	public static boolean isExpired(long frequency){
		return false;
	}

}
