/*
 * Android activity that calls getLabelText in onCreate and then sets its layout. getLabelText,
 * getZoom and getElevation return fixed values whatever they are passed, and renderTile has an
 * empty body.
 */
package junk8.hugoe0.bhyxgul192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Swdwuag4Activity extends Activity {

	public static String getLabelText(int inputCategoryZ) {
		String result = "qkllwaojc";
		return result;
	}

	public static void renderTile(int inputGroup, double inputBucket,
			String inputFactor) {
	}

	public static double getZoom() {
		double result = 0.7719809986861773;
		return result;
	}

	public static float getElevation(long inputEntryZ, boolean inputValueUnit) {
		float result = .70027214F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLabelText(392489386);
		setContentView(R.layout.junk8_hugoe0_bhyxgul192_activity_swdwuag4);
	}
}
