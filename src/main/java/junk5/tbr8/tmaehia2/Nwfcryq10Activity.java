/*
 * onCreate calls logEvent, whose body is empty, and then inflates the layout. describeLevel
 * returns one fixed string for any level.
 */
package junk5.tbr8.tmaehia2;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nwfcryq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("nes", -371193858, -750168596, false);
		setContentView(R.layout.junk5_tbr8_tmaehia2_activity_nwfcryq10);
	}

	/**
	 * Empty body: none of the four arguments is read or stored.
	 */
	public static void logEvent(String name,int duration,int weight,boolean press){
	}
	public static String describeLevel(float level){
		return "wgyqwetudb";
	}
}
