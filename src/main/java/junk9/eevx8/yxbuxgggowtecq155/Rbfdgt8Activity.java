/*
 * An Android screen that calls buildKey before inflating its layout; buildKey returns one fixed
 * string whatever prefix, index or seed it gets, and resetBuffer has an empty body.
 */
package junk9.eevx8.yxbuxgggowtecq155;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rbfdgt8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("mcjvbvy", -1385224061, -5541498785255702377l);
		setContentView(R.layout.junk9_eevx8_yxbuxgggowtecq155_activity_rbfdgt8);
	}
	public static String buildKey(String prefix, int index, long seed){
		return "gyxpa";
	}
	public static void resetBuffer(float level, long stamp, boolean flag){
	}
}
