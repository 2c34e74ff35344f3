/*
 * Activity that calls getBaseCount before inflating its layout; getBaseCount returns one negative
 * constant on every call.
 */
package junk6.ggc8.dynfowytt229;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Osgjvl13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseCount();
		setContentView(R.layout.junk6_ggc8_dynfowytt229_activity_osgjvl13);
	}

	public static int getBaseCount() {
		return -1734509833;
	}

}
