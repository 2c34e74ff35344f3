/*
 * Before setting the layout, calls tileKey with fixed values and ignores the long it returns,
 * which never depends on threshold, timeout or height.
 */
package junk0.gqmhix8.skkyec41;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gqdsww2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tileKey(0.9576666F, 5750536969425993648L, 3445664136745136206L);
		setContentView(R.layout.junk0_gqmhix8_skkyec41_activity_gqdsww2);
	}

	public static long tileKey(float threshold, long timeout, long height) {
		return -7959665897772962056L;
	}

}
