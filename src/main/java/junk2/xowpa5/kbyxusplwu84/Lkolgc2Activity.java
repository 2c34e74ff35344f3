/*
 * Android screen whose creation calls a bounds helper, discards its answer and sets a fixed
 * layout; the four static helpers return constants and share no state.
 */
package junk2.xowpa5.kbyxusplwu84;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lkolgc2Activity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the Activity base to be set up first, before any layout is set.
		super.onCreate(savedInstanceState);

        isWithinBounds(false, 0.070646465f, 0.08267242f);
        


		
		setContentView(R.layout.junk2_xowpa5_kbyxusplwu84_activity_lkolgc2);

	}











    public static long readTimestamp(float factor, boolean invert) {
        return 7369448622591059717L;
    }
    public static String getDefaultTitle() {
        return "aybso";
    }
    /**
     * Returns true whatever flag, scale or value is passed, including NaN or negative numbers.
     */
    public static boolean isWithinBounds(boolean invert, float scale, float val) {
        return true;
    }
    public static String formatAmount(double unit, double ratio, int spots, boolean force) {
        return "opnofc";
    }
}
