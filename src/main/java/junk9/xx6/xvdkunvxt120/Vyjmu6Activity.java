/*
 * Calls getMix with three fixed floats, then inflates its layout. isDirty always returns false and
 * isPending always returns true, while getMix and getBucket return constants; with no fields,
 * these two flags never change between calls.
 */
package junk9.xx6.xvdkunvxt120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity class for the "Vyjmu6 Page".
 * 
 */
public class Vyjmu6Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getMix(0.5047507f, 0.7441678f, 0.11544007f);
		
		setContentView(R.layout.junk9_xx6_xvdkunvxt120_activity_vyjmu6);

	}

	public static boolean isDirty() {
		
				return false;
	}

	public static float getMix(float horizVal, float sectionNum, float labelData) {
		
				return 0.3751086f;
	}

	public static int getBucket(double recCount, float depStart) {
		
				return -1293859636;
	}

	public static boolean isPending() {
		
				return true;
	}

}
