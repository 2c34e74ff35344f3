/*
 * Displays one layout after onCreate calls isTagged and ignores the answer. isTagged returns true
 * for any text, including null, and logTag has an empty body.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TagActivity extends Activity {

	public static boolean isTagged(String text) {
		return true;
	}

	public static void logTag(int count, float factor, int otherCount, long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isTagged("nwkrqnbxt");
		setContentView(R.layout.junk4_flewo8_wnktrttaptjfb136_activity_cahnlwmb17);
	}
}
