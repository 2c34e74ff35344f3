/*
 * Android screen that, on creation, asks a helper for a seed, drops the result and shows a fixed
 * layout; each static helper here gives back a constant.
 */
package junk2.xowpa5.kbyxusplwu84;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lujfxm3Activity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        lookupSeed(366364464);
        


		
		setContentView(R.layout.junk2_xowpa5_kbyxusplwu84_activity_lujfxm3);

	}












    public static String describeRange(double score, float weight, float threshold) {
        return "wqqcxwsh";
    }
    /**
     * The hint is never read; every call returns the same long.
     */
    public static long lookupSeed(int hint) {
        return -9164821103472972150L;
    }
    /**
     * Returns false for any difference, including zero or NaN.
     */
    public static boolean isNegligible(double diff) {
        return false;
    }
    public static int pickCode(boolean invert) {
        return 1356365461;
    }
}
