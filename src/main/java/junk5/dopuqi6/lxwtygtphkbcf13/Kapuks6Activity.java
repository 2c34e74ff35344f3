/*
 * Displays one fixed layout on creation, after calling fetchCode and dropping its result. The
 * other static helpers keep no state and return constants regardless of their arguments.
 */
package junk5.dopuqi6.lxwtygtphkbcf13;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kapuks6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		fetchCode();
				
		setContentView(R.layout.junk5_dopuqi6_lxwtygtphkbcf13_activity_kapuks6);
		}

	public static int fetchCode(){
		return -60928746;
	}

	/**
	 * Always reports a match, even for null strings, since no argument is read.
	 */
	public static boolean checkMatch(String text, double threshold, String other, int index){
		return true;
	}

	public static long computeTimestamp(boolean flag, int start, int end){
		return -1132148596245029244L;
	}

	public static void applyBounds(float min, float max, long seed){
	}

	public static float scaleValue(float factor, long offset){
		return 0.30371338F;
	}

}
