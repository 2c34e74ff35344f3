/*
 * Android screen that calls a preparation helper on creation, ignores its boolean and sets a fixed
 * layout; the helpers return constants.
 */
package junk2.xowpa5.kbyxusplwu84;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yhuttc5Activity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        prepareState();
        


		
		setContentView(R.layout.junk2_xowpa5_kbyxusplwu84_activity_yhuttc5);

	}




    public static double sampleGain(boolean useMax) {
        return 0.9889109362004534d;
    }
    public static boolean isExpired(long rate) {
        return false;
    }
    /**
     * Returns false and changes no state, so the call before setContentView has no effect.
     */
    public static boolean prepareState() {
        return false;
    }
}
