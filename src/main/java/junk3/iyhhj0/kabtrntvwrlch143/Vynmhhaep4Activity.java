/*
 * Calls frameCount before setting the layout. frameCount returns the same int for both flag values
 * and pulse has an empty body, so no state changes.
 */
package junk3.iyhhj0.kabtrntvwrlch143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vynmhhaep4Activity extends Activity {

	public static void pulse(float att) {
	}

	public static int frameCount(boolean persons, long postfix) {
		return 1050834017;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		frameCount(false, 4785912636798670939L);

		setContentView(R.layout.junk3_iyhhj0_kabtrntvwrlch143_activity_vynmhhaep4);
	}
}
