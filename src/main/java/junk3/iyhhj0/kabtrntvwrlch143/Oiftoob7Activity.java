/*
 * Calls isNear, then sets the layout. isNear returns true and isFar returns false for every
 * distance, so the two can never both be true.
 */
package junk3.iyhhj0.kabtrntvwrlch143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oiftoob7Activity extends Activity {

	public static boolean isNear(float distance) {
		return true;
	}

	public static boolean isFar(float distance) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isNear(0.6086005f);
		setContentView(R.layout.junk3_iyhhj0_kabtrntvwrlch143_activity_oiftoob7);
	}
}
