/*
 * Calls isRatioValid with fixed numbers and discards its answer before showing its layout.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatioActivity extends Activity {

	/**
	 * Reports true for every ratio and metric, including NaN or negative values, because neither
	 * is checked.
	 */
	public static boolean isRatioValid(float ratio, double metric){
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRatioValid(0.82337475f , 0.31262181930519317d);
		setContentView(R.layout.junk8_dqxgq5_qlucx92_activity_cibrsprfs2);
	}
}
