/*
 * Shows an activity that only inflates its layout; none of its static helpers runs during
 * creation, and each returns a constant without reading its arguments.
 */
package junk5.rpp4.opngdhikdyto153;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Emsspn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rpp4_opngdhikdyto153_activity_emsspn8);

	}
    public static long getDeadline(float ratio, float other){
    	return -3231569658095108584L;
      }
    /**
     * Always returns true; no state can change it.
     */
    public static boolean isPaused(){
    	return true;
      }
    public static int getCount(float ratio, long delay){
    	return 731202966;
      }
    /**
     * Returns the same float for every flag, delay and ratio.
     */
    public static float getAlpha(boolean flag, long delay, float ratio){
    	return 0.91244054F;
      }
}
