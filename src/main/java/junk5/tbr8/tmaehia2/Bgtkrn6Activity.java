/*
 * onCreate calls measureWeight, ignores its constant result, and then sets the layout.
 */
package junk5.tbr8.tmaehia2;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bgtkrn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight("ieujotccmf", 0.8109432f, 0.26001238351929135);
		setContentView(R.layout.junk5_tbr8_tmaehia2_activity_bgtkrn6);
	}

	public static double measureWeight(String unit,float amount,double rate){
		return 0.5365341349025728;
	}
	/**
	 * Empty body, so the metric is neither read nor recorded.
	 */
	public static void logValue(double metric){
	}
}
