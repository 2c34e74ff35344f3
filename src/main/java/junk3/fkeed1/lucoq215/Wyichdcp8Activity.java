/*
 * Sets the layout, then calls applyBrightness, whose body is empty, so nothing changes after the
 * layout is shown. speedLimit and gainLevel return constants regardless of their arguments.
 */
package junk3.fkeed1.lucoq215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wyichdcp8Activity extends Activity {

	public static int speedLimit(double ratio) {
		return 605004993;
	}

	public static float gainLevel(boolean enabled) {
		return 0.9772419f;
	}

	public static void applyBrightness(float value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fkeed1_lucoq215_activity_wyichdcp8);
		applyBrightness(0.38924104f);
	}
}
