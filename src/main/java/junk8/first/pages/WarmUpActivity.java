/*
 * Runs the empty warmUp hook and then inflates a single fixed layout when the activity starts.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WarmUpActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk8_crvlw8_mxwfjlw38_activity_sruouhr3);
	}

	/**
	 * Empty body, and anything added here runs before the layout is set.
	 */
	public static void warmUp(){
	}
}
