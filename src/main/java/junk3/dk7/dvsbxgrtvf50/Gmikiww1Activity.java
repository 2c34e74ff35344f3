/*
 * Android screen that sets its layout and then calls computeBias.
 */
package junk3.dk7.dvsbxgrtvf50;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gmikiww1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_dk7_dvsbxgrtvf50_activity_gmikiww1);
		computeBias(513626255, 0.44574833f, "ntabxx");
	}

	/**
	 * Returns a fixed float whatever the count, ratio or text; null text causes no error since it
	 * is never read.
	 */
	public static float computeBias(int count, float ratio, String text) {
		return 0.66812575f;
	}
}
