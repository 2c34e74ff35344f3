/*
 * Android screen that calls a level helper on creation, discards its double and sets a fixed
 * layout; all three static helpers return constants and ignore their inputs.
 */
package junk2.xowpa5.kbyxusplwu84;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tyrbl6Activity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        adjustLevel(0.2588028379424536d, -2463331337428831086L);
        


		
		setContentView(R.layout.junk2_xowpa5_kbyxusplwu84_activity_tyrbl6);

	}






    public static float getBaseScale() {
        return 0.09395754f;
    }
    /**
     * Neither scale nor offset affects the result.
     */
    public static double adjustLevel(double scale, long offset) {
        return 0.6912317192253105d;
    }
    /**
     * Same float for either flag value and any difference.
     */
    public static float pickWeight(boolean useMax, double diff) {
        return 0.72934717f;
    }
}
