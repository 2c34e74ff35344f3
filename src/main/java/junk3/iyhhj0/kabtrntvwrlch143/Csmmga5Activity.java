/*
 * Sets its layout on creation. The static helpers colorCode and labelFor each return a fixed value
 * whatever their arguments are.
 */
package junk3.iyhhj0.kabtrntvwrlch143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Csmmga5Activity extends Activity {

	public static int colorCode(float ratio, int seed) {
		return 277068863;
	}

	public static String labelFor(boolean enabled, int code, String base) {
		return "tejld";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate runs first, as Activity requires, before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iyhhj0_kabtrntvwrlch143_activity_csmmga5);
	}
}
