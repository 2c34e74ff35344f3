/*
 * Android screen that only initialises its base class and shows a fixed layout on creation; none
 * of its five static helpers is called here, one is empty and four return constants.
 */
package junk3.ao4.finnyynt105;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uetrrv0Activity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        


		
		setContentView(R.layout.junk3_ao4_finnyynt105_activity_uetrrv0);

	}



    public static long getSeed() {
        return -7925696027313776052L;
    }
    public static float computeBlend(float range, long volume, String value) {
        return 0.85648715f;
    }
    public static double estimateYield(boolean flag, long phase, double measure) {
        return 0.7559657910497801d;
    }
    /**
     * No counters are kept; the body is empty.
     */
    public static void updateCounters(long rate, float scale, int hint, int index) {}
    /**
     * Returns false for any diff and data.
     */
    public static boolean isMatched(float diff, String data) {
        return false;
    }
}
