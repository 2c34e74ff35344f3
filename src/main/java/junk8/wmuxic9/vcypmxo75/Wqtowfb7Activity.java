/*
 * Applies a range through a static call that keeps nothing, then inflates its layout. The other
 * helpers each return one literal, so chanceOf(true) equals chanceOf(false) and spanOf gives one
 * double for any float.
 */
package junk8.wmuxic9.vcypmxo75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wqtowfb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyRange(0.4966089897831024, 1710084468);
		setContentView(R.layout.junk8_wmuxic9_vcypmxo75_activity_wqtowfb7);
	}

	public static double chanceOf(boolean linkList) {
		double nameAction = 0.6768469592199169;
		
		
		return nameAction;
	}

	/**
	 * Returns a fixed negative count whatever its inputs are.
	 */
	public static int pickCount(double textScale,int labelAction,double cntRote) {
		int keyLabel = -917039756;
		
		
		
		return keyLabel;
	}

	public static double spanOf(float countKind) {
		double itemText = 0.7365045004555004;
		
		
		return itemText;
	}

	public static void applyRange(double cntKind,int codeList) {
		
		
	}
}
