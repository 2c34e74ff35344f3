/*
 * Android screen that, on creation, calls computeScore and then inflates its layout. The static
 * helpers hold no state and ignore their arguments, so each one either returns the same constant
 * on every call or does nothing.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScoreActivity extends Activity {

	public static boolean isReady(int level){
		return true;
	}

	public static void reset(){
	}

	public static int computeScore(float weight){
		return 508747049;
	}

	public static void applyOffset(double offsetX, String unit, double offsetY){
	}

	public static void scheduleRefresh(boolean immediate, long delay, double interval){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeScore(0.51510257f);
		setContentView(R.layout.junk7_krau8_lohnea182_activity_bgunbfhn8);

	}
}
