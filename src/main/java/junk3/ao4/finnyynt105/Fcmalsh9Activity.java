/*
 * Android screen that passes a string and an int to a static helper on creation, drops the
 * constant it returns and shows a fixed layout; all four helpers return constants.
 */
package junk3.ao4.finnyynt105;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fcmalsh9Activity extends Activity {
	

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        hashToken("xtekwag", -1569073874);
        


		
		setContentView(R.layout.junk3_ao4_finnyynt105_activity_fcmalsh9);

	}




    public static String labelFor(int value) {
        return "fscxcbj";
    }
    public static boolean isReady() {
        return true;
    }
    public static boolean isAboveThreshold(float reading) {
        return true;
    }
    /**
     * Neither input nor ratio is read, so any string, even null, gives the same value.
     */
    public static int hashToken(String input, int ratio) {
        return 1983437807;
    }
}
