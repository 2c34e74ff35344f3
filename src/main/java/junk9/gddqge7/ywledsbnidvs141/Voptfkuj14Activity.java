/*
 * An Android screen that calls weighTone before inflating its layout; weighTone and pickSeed each
 * return one fixed literal regardless of tone, index or range bounds.
 */
package junk9.gddqge7.ywledsbnidvs141;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Voptfkuj14Activity extends Activity {
	public static float weighTone(boolean flag, String tone){
		return 0.9225478f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighTone(true, "und");
		setContentView(R.layout.junk9_gddqge7_ywledsbnidvs141_activity_voptfkuj14);
	}
	public static int pickSeed(int index, long start, long end){
		return 796293294;
	}
}
