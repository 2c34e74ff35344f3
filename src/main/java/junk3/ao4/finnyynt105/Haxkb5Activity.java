/*
 * Android screen that calls a scaling helper with four arguments on creation, discards the double
 * it returns and shows a fixed layout; each of the three helpers returns a constant.
 */
package junk3.ao4.finnyynt105;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Haxkb5Activity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        scaleValue(5526466181521643541L, 0.85834855f, true, 0.569154938689289d);
        


		
		setContentView(R.layout.junk3_ao4_finnyynt105_activity_haxkb5);

	}






    public static long computeOffset(int offset, int index, double amount, boolean invert) {
        return 2801588664033059153L;
    }
    /**
     * None of input, ratio, invert or unit is read.
     */
    public static double scaleValue(long input, float ratio, boolean invert, double unit) {
        return 0.46681097432858365d;
    }
    /**
     * A null text is accepted here, as it is never dereferenced.
     */
    public static float extractRatio(String text, boolean invert, double weight, long val) {
        return 0.16823572f;
    }
}
