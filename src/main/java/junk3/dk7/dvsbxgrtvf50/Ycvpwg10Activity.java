/*
 * Android screen that calls buildCaption with fixed arguments before setting its layout.
 */
package junk3.dk7.dvsbxgrtvf50;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ycvpwg10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.04888550908481448D, 256552580, 0.3816536f, "qvvqosrlg");
		setContentView(R.layout.junk3_dk7_dvsbxgrtvf50_activity_ycvpwg10);
	}

	/**
	 * Returns one fixed string; none of the four inputs reach it.
	 */
	public static String buildCaption(double weight, int count, float ratio, String text) {
		return "tvsggcc";
	}
}
