/*
 * Activity that only runs the base setup and inflates its layout; getColor is never called here
 * and returns a fixed int.
 */
package junk8.mfkk0.adwufqbt138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wicomakth16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mfkk0_adwufqbt138_activity_wicomakth16);
	}

	public static int getColor() {
		return -289243108;
	}

}
