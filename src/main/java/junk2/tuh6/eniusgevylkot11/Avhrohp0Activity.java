/*
 * Creates an activity that displays one layout. Each of its four static helpers returns a fixed
 * result, or nothing, without reading its arguments, and the helpers share no state.
 */
package junk2.tuh6.eniusgevylkot11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Avhrohp0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	       // checkToken returns false and writes no state, so its position before setContentView
	       // does not matter.
	       checkToken(-798709085, "moieomd");
	        setContentView(R.layout.junk2_tuh6_eniusgevylkot11_activity_avhrohp0);
	}

	public static long readOffset(long start, boolean backward, double multiplier){ 
		return  -3745993904642942033L;
		}
	
	public static boolean checkToken (int reps, String step){
		return false;
	}
	
	public static String formatLabel(long from, boolean upper, long to) {
		return "lrcp";

		}
	
	public static void logEvent(int mult, long div, long sub, String note) {
		}
	}
