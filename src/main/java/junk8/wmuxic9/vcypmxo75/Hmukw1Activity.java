/*
 * Calls a static blend before inflating a fixed layout. None of the three numeric helpers combines
 * its inputs: each returns its own literal. For example, averageOf(1.0, 3.0) and averageOf(0, 0)
 * give the same double.
 */
package junk8.wmuxic9.vcypmxo75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hmukw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendValue(0.32380158f, true);
		setContentView(R.layout.junk8_wmuxic9_vcypmxo75_activity_hmukw1);
	}

	public static float blendValue(float rateLabel,boolean valueKind) {
		float countId = 0.30493474f;
		
		
		return countId;
	}

	public static double averageOf(double itemAction,double stateRate) {
		double totalPos = 0.9217254543431556;
		
		
		return totalPos;
	}

	public static double baseOffset() {
		double textPos = 0.3947102620376982;
		
		
		return textPos;
	}
}
