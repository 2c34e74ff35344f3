/*
 * Calls checkThreshold with literal arguments before inflating a fixed layout.
 */
package junk2.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ThresholdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.19739711f, 0.2235288088974996, 0.03667897f, 817350779);
		setContentView(R.layout.junk2_qerxil7_ukgijdjw30_activity_enlvdwiil0);
	}

	/**
	 * Always true, because value, threshold, margin and expectedCode are never compared. For
	 * example, value 0.19739711 against threshold 0.2235 still passes.
	 */
	public static boolean checkThreshold(float value, double threshold, float margin, int expectedCode) {
		return true;
	}
}
