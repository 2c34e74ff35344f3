/*
 * Calls getVolume, whose fixed double is dropped, then inflates its layout. getDuration, not
 * called here, likewise returns one constant regardless of its long and int.
 */
package junk2.vjpqw4.yocqxfxdgsqj149;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ntrwhlyay6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getVolume(0.45540768F);
		setContentView(R.layout.junk2_vjpqw4_yocqxfxdgsqj149_activity_ntrwhlyay6);
	}

	public static float getDuration(long longValue, int intValue) {
		return 0.7072879F;
	}

	public static double getVolume(float floatValue) {
		return 0.2711545707106905;
	}

}
