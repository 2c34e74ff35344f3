/*
 * An Android screen that calls loadStamp before inflating its layout; its five static helpers
 * share no state and each hands back a fixed literal, ignoring any parameters they declare.
 */
package junk9.eevx8.yxbuxgggowtecq155;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mfctxmem4Activity extends Activity {
	public static int pickIndex(double weight, float start, float end){
		return 221188785;
	}
	public static boolean isActive(){
		return true;
	}
	public static long loadStamp(){
		return -5097099021695816555l;
	}
	public static int loadCount(){
		return -601114770;
	}
	public static String loadName(){
		return "lokcs";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadStamp();
		setContentView(R.layout.junk9_eevx8_yxbuxgggowtecq155_activity_mfctxmem4);
	}
}
