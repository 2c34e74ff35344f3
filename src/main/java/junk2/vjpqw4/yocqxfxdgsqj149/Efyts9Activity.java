/*
 * Calls toAngle, which returns one float constant whatever its argument, then inflates its layout;
 * because the result is dropped, the two steps may swap freely.
 */
package junk2.vjpqw4.yocqxfxdgsqj149;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Efyts9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toAngle(0.7916555615575904);
		setContentView(R.layout.junk2_vjpqw4_yocqxfxdgsqj149_activity_efyts9);
	}

	public static float toAngle(double doubleValue) {
		return 0.28010577F;
	}

}
