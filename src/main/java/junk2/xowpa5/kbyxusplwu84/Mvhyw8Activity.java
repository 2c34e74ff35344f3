/*
 * Android screen that only sets up its base class and a fixed layout on creation; its five static
 * helpers are not called here, two have empty bodies and three return constants.
 */
package junk2.xowpa5.kbyxusplwu84;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mvhyw8Activity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


        


		
		setContentView(R.layout.junk2_xowpa5_kbyxusplwu84_activity_mvhyw8);

	}











    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void applyDelta(long base, double offset) {}
    public static double calculateFactor(long diff, String title) {
        return 0.5596510275389363d;
    }
    public static int selectIndex(boolean useMax) {
        return -1095929714;
    }
    public static void reset() {}
    public static double estimateLoad(boolean flag, double factor, double diff) {
        return 0.04472243564653744d;
    }
}
