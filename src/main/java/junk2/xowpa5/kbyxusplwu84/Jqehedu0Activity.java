/*
 * Android screen that runs one static helper during creation, ignores its result and inflates a
 * fixed layout; the three helpers each return a constant and read none of their arguments.
 */
package junk2.xowpa5.kbyxusplwu84;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jqehedu0Activity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The int from this call is not stored, so the layout shown below does not depend on it.
        resolveOffset(0.7857873f, true, 0.47891120326063585d, false);
        


		
		setContentView(R.layout.junk2_xowpa5_kbyxusplwu84_activity_jqehedu0);

	}











    public static int resolveOffset(float val, boolean useMax, double scale, boolean invert) {
        return 1417185954;
    }
    public static double measureWeight(boolean flag, float scale, double ratio, float threshold) {
        return 0.4694773192702365d;
    }
    /**
     * Reports true for every input, including null strings, since no argument is read.
     */
    public static boolean isValidEntry(String input, float threshold, String out, boolean useMax) {
        return true;
    }
}
