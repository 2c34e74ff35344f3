/*
 * Calls reset, whose body is empty, before setting the layout. threshold and modeName return fixed
 * values, so the activity carries no state between calls.
 */
package junk3.fkeed1.lucoq215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ukovmybq4Activity extends Activity {

	public static long threshold() {
		return -4102351752471073481L;
	}

	public static String modeName(boolean enabled) {
		return "lddhbtvihv";
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk3_fkeed1_lucoq215_activity_ukovmybq4);
	}
}
