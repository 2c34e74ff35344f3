/*
 * Android screen that hands a float to an empty offset helper on creation and then shows a fixed
 * layout; of its five static helpers, one is empty and four return constants.
 */
package junk3.ao4.finnyynt105;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qvfjie6Activity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        applyOffset(0.6587969f);
        


		
		setContentView(R.layout.junk3_ao4_finnyynt105_activity_qvfjie6);

	}





    /**
     * Returns one fixed long; the string may be null since it is never read.
     */
    public static long deriveKey(double diff, float span, String value, long base) {
        return -8871396611215085864L;
    }
    public static float readFactor(double delta) {
        return 0.26089442f;
    }
    public static String getTag() {
        return "ionxc";
    }
    /**
     * Empty body, so the measure passed from onCreate is dropped.
     */
    public static void applyOffset(float measure) {}
    public static double calculateScore(int hint, int base, long threshold) {
        return 0.8038574344302144d;
    }
}
