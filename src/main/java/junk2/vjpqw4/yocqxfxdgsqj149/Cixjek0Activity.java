/*
 * Calls isEnabled before inflating its layout. isEnabled ignores all four arguments and always
 * returns false, so the call changes nothing and its result is dropped.
 */
package junk2.vjpqw4.yocqxfxdgsqj149;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cixjek0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-1013843970855350904L, true, 1627185800, 0.2728612592020404);
		setContentView(R.layout.junk2_vjpqw4_yocqxfxdgsqj149_activity_cixjek0);
	}

	public static boolean isEnabled(long longValue, boolean flag, int intValue, double doubleValue) {
		return false;
	}

}
