/*
 * An Android screen that calls countItems before inflating its layout; countItems and the other
 * three static helpers share no state and each return a fixed literal, so checkRange is true for
 * any start, end, step or name.
 */
package junk9.exi6.hgcvgmrnt104;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Poxrqbgi3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		setContentView(R.layout.junk9_exi6_hgcvgmrnt104_activity_poxrqbgi3);
	}
	public static boolean checkRange(long start, long end, long step, String name){
		return true;
	}
	public static double lookupRank(String name, int index){
		return 0.2132765966775001;
	}
	public static int countItems(){
		return -509808197;
	}
	public static float weighValue(double value, float weight, String name, boolean flag){
		return 0.6536048f;
	}
}
