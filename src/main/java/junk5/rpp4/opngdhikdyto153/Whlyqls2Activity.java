/*
 * Creates an activity that calls getRatioValue with fixed arguments, ignores the double it
 * returns, and then inflates the layout.
 */
package junk5.rpp4.opngdhikdyto153;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Whlyqls2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioValue(false, 0.49244503238560977);
		setContentView(R.layout.junk5_rpp4_opngdhikdyto153_activity_whlyqls2);

	}
    /**
     * Returns a fixed string for any index, delay and weight.
     */
    public static String makeName(int index, long delay, double weight){
    	return "hkjyqww";
      }
    public static double getRatioValue(boolean flag, double weight){
    	return 0.9092033011217191;
      }
}
