/*
 * Calls photoStamp with fixed arguments before setting the layout; the long it returns is the same
 * for every flag and threshold and is not kept.
 */
package junk0.gqmhix8.skkyec41;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uhenf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		photoStamp(true, -1347323497);
		setContentView(R.layout.junk0_gqmhix8_skkyec41_activity_uhenf0);
	}

	public static long photoStamp(boolean flag, int threshold) {
		return 4831044507902941198L;
	}

}
