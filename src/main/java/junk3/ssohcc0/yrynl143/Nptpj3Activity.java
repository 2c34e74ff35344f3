/*
 * Activity that shows one layout on creation. baseRatio takes no input and returns a fixed float,
 * so calling it first changes nothing.
 */
package junk3.ssohcc0.yrynl143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nptpj3Activity extends Activity {
	public static float baseRatio() {
		return 0.35496724F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk3_ssohcc0_yrynl143_activity_nptpj3);
	}
}
