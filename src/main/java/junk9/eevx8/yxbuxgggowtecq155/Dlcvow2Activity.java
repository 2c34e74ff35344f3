/*
 * An Android screen that calls fetchKey before inflating its layout; fetchKey and the other two
 * static helpers each return one fixed literal regardless of their arguments.
 */
package junk9.eevx8.yxbuxgggowtecq155;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dlcvow2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view exists yet, and fetchKey touches none.
		fetchKey(false, "gkinjhcwc");
		setContentView(R.layout.junk9_eevx8_yxbuxgggowtecq155_activity_dlcvow2);
	}
	public static long fetchKey(boolean flag, String text){
		return -6824401142630582084l;
	}
	public static float fetchRate(String text, double amount, int count){
		return 0.9754536f;
	}
	public static long fetchDelay(float ratio, boolean flag){
		return 1734908562652083482l;
	}
}
