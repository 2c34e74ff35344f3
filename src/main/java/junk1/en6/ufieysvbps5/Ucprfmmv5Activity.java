/*
 * Shows a fixed layout on creation after calling pickIndex, whose constant result is dropped.
 * logEvent does nothing and is not called here.
 */
package junk1.en6.ufieysvbps5;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ucprfmmv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ucprfmmv5Activity.pickIndex(-2733116492614072444L, 0.22782725F);
		setContentView(R.layout.junk1_en6_ufieysvbps5_activity_ucprfmmv5);
	}

	public static int pickIndex(long flag, float threshold){
		return -1014223287;
	}

	public static void logEvent(int index, boolean volume){
	}

}
