/*
 * Android screen that, when created, calls one static helper, discards what it returns, and then
 * shows a fixed layout; every helper here returns a constant and keeps no state.
 */
package junk2.xowpa5.kbyxusplwu84;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gowjcsa1Activity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The returned label is dropped, so this call leaves the screen unchanged.
        buildLabel(1308918356, 0.7914003f, 0.24787134f);
        


		
		setContentView(R.layout.junk2_xowpa5_kbyxusplwu84_activity_gowjcsa1);

	}



















    public static double computeScaledRatio(long factor, String tag, boolean useMax) {
        return 0.9405842972134908d;
    }
    /**
     * Yields the same string for any code, ratio or factor.
     */
    public static String buildLabel(int code, float ratio, float factor) {
        return "uokkcoyg";
    }
}
