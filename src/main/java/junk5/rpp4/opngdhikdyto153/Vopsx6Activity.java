/*
 * Starts an activity that calls getMode(false, true), drops the int, and then sets its layout; the
 * other helpers each return a constant and share no state.
 */
package junk5.rpp4.opngdhikdyto153;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vopsx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMode(false, true);
		setContentView(R.layout.junk5_rpp4_opngdhikdyto153_activity_vopsx6);

	}
    /**
     * Returns one negative int for every flag pair.
     */
    public static int getMode(boolean flag, boolean other){
    	return -641446171;
      }
    public static double getRate(){
    	return 0.05822739545677613;
      }
    /**
     * Same string for any inputs; text is not read, so null is accepted.
     */
    public static String buildTag(boolean flag, long delay, String text, int index){
    	return "twuw";
      }
    public static String formatKey(long delay, int index){
    	return "ybtwou";
      }
}
