/*
 * Starts an activity that calls getOffset, drops the long it returns, and inflates its layout; the
 * other helpers return constants or do nothing.
 */
package junk5.rpp4.opngdhikdyto153;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Brjenm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk5_rpp4_opngdhikdyto153_activity_brjenm13);

	}
    /**
     * Returns a fixed double, so any value, even NaN, gives the same result.
     */
    public static double adjustValue(double value){
    	return 0.4867274939866961;
      }
    public static long getOffset(){
    	return -4411135059792150503L;
      }
    public static void resetState(){
    	
    }
    /**
     * Returns one fixed float for any level.
     */
    public static float clampLevel(float level){
    	return 0.8318127F;
      }
}
