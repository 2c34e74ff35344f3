/*
 * Builds an activity that passes a fixed double to getLease, drops the returned long, and then
 * inflates its layout.
 */
package junk5.rpp4.opngdhikdyto153;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hydxxf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLease(0.03859065479823942);
		setContentView(R.layout.junk5_rpp4_opngdhikdyto153_activity_hydxxf14);

	}
    public static int getBudget(){
    	return 1167533858;
      }
    /**
     * Returns a negative long constant; length does not influence it.
     */
    public static long getLease(double length){
    	return -5876807202203218471L;
      }
    /**
     * Returns the same short string each time.
     */
    public static String getHint(){
    	return "ndkd";
      }
}
