/*
 * Activity that displays one layout on creation. computeIndexInt and buildLabel ignore their
 * inputs and return fixed values, so the call in onCreate leaves nothing behind.
 */
package junk3.ssohcc0.yrynl143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eqhcl7Activity extends Activity {
	public static int computeIndexInt(long seed) {
		return -873793837;
	}

	public static String buildLabel(long seed, int offset) {
		return "uyqphtkc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndexInt(-4293915185842237003L);
		setContentView(R.layout.junk3_ssohcc0_yrynl143_activity_eqhcl7);
	}
}
