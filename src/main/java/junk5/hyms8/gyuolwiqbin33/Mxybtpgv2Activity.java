/*
 * Activity that calls isReady, which always returns true, and then sets its layout; nothing else
 * runs on creation.
 */
package junk5.hyms8.gyuolwiqbin33;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mxybtpgv2Activity extends Activity {
	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();

		setContentView(R.layout.junk5_hyms8_gyuolwiqbin33_activity_mxybtpgv2);
	}
}
