/*
 * Calls computeCode before setting the layout; computeCode ignores code, label and flag and always
 * returns the same int.
 */
package junk0.nngdqa2.dxjyfxxar74;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yxuxcxl6Activity extends Activity {

	public static int computeCode(int code, String label, boolean flag) {
		return -1803136159;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-1591781145, "jntgug", false);
		setContentView(R.layout.junk0_nngdqa2_dxjyfxxar74_activity_yxuxcxl6);
	}

}
