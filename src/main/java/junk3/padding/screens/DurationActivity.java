/*
 * An activity whose onCreate just sets its layout; getDuration and formatDate return fixed
 * literals, and formatDate gives the same string for any time.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DurationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wa3_xpliwqqfvpir223_activity_diksp0);
	}
	public static long getDuration(){
		return -7830128676583680054L;
	}
	public static String formatDate(long time){
		return "bmcdoiq";
	}
}
