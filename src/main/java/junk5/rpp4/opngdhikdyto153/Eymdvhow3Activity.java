/*
 * Opens an activity that calls checkThreshold with literal arguments, discards the boolean, and
 * then sets its layout; the other helpers are separate and stateless.
 */
package junk5.rpp4.opngdhikdyto153;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eymdvhow3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkThreshold(0.32837695F, true, -7918889976460298390L);
		setContentView(R.layout.junk5_rpp4_opngdhikdyto153_activity_eymdvhow3);

	}
    /**
     * Empty body; ratio is not read.
     */
    public static void pulse(float ratio){
    	
    }
    public static boolean checkThreshold(float ratio, boolean flag, long delay){
    	return false;
      }
    /**
     * Returns false for any text, index and ratio, null text included.
     */
    public static boolean isMatch(String text, int index, float ratio){
    	return false;
      }
}
