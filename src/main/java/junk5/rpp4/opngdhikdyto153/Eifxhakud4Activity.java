/*
 * Creates an activity that calls setActive(true), whose body is empty, before inflating its
 * layout; no field records the flag.
 */
package junk5.rpp4.opngdhikdyto153;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eifxhakud4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setActive(true);
		setContentView(R.layout.junk5_rpp4_opngdhikdyto153_activity_eifxhakud4);

	}
    /**
     * Returns a constant double for any text, null included.
     */
    public static double readWeight(String text){
    	return 0.04129453772503944;
      }
    public static void setActive(boolean active){
    	
    }
    /**
     * Always false, whatever the delay, index, other and ratio values.
     */
    public static boolean isExpired(long delay, int index, long other, float ratio){
    	return false;
      }
}
