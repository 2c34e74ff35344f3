/*
 * Android screen that calls a window check with four arguments on creation, drops its result and
 * shows a fixed layout; all four static helpers return constants.
 */
package junk3.ao4.finnyynt105;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pucve2Activity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        checkWindow(4196109086779012344L, 0.7335208f, 1196508278, false);
        


		
		setContentView(R.layout.junk3_ao4_finnyynt105_activity_pucve2);

	}



    /**
     * Gives true for every argument set, so strict has no effect.
     */
    public static boolean checkWindow(long threshold, float amount, int hint, boolean strict) {
        return true;
    }
    public static float readWeight(long rate) {
        return 0.5049204f;
    }
    public static String getLabel() {
        return "qyhmh";
    }
    /**
     * Volume is ignored; the count is fixed.
     */
    public static int countUnits(long volume) {
        return 1110065857;
    }
}
