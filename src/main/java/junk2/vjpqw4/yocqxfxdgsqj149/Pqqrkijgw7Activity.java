/*
 * Calls isValid before inflating its layout. isValid never reads its float, long or text and
 * always returns true, so its answer never depends on input.
 */
package junk2.vjpqw4.yocqxfxdgsqj149;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pqqrkijgw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.23331624F, 7430866785640510237L, "uiex");
		setContentView(R.layout.junk2_vjpqw4_yocqxfxdgsqj149_activity_pqqrkijgw7);
	}

	public static boolean isValid(float floatValue, long longValue, String text) {
		return true;
	}

}
