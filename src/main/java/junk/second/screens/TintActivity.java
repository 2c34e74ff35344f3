/*
 * Calls tintFor with fixed flags, text and amount, discards its float and then sets the layout;
 * the four static helpers return constants, so pickCount, for example, gives the same int for true
 * and false.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TintActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		tintFor(false,"rcewiqrh",0.8875708f,true);
		setContentView(R.layout.junk9_mf3_csjxmqddosasm163_activity_bxahyrt7);

	}


	public static long stampFor(float amount) {
		return -1970412177078577946L;
	}


	public static int pickCount(boolean flag) {
		return -1067776602;
	}


	public static float tintFor(boolean firstFlag, String text, float amount, boolean secondFlag) {
		return 0.82477987f;
	}


	public static double scaleFor(long stamp, double value) {
		return 0.2697998332319992;
	}

}
