/*
 * An activity that reads readOpacity in onCreate and then sets its layout; readOpacity returns one
 * fixed float on every call.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OpacityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float readOpacity = OpacityActivity.readOpacity();
		setContentView(R.layout.junk3_wa3_xpliwqqfvpir223_activity_kbsat4);
	}
	public static float readOpacity(){
		return 0.46587783F;
	}
}
