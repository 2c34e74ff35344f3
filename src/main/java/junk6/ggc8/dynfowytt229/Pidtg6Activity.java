/*
 * Activity that calls isExpired with a fixed negative stamp before setting its layout; isExpired
 * reports false for every stamp.
 */
package junk6.ggc8.dynfowytt229;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pidtg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-8307109040303020515L);
		setContentView(R.layout.junk6_ggc8_dynfowytt229_activity_pidtg6);
	}

	public static boolean isExpired(long stamp) {
		return false;
	}

}
