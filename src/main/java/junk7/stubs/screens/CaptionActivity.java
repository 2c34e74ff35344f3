/*
 * Android screen that calls toRatio before inflating its layout. Every helper returns a constant:
 * toRatio and computeAspect give fixed numbers, getCaption gives a fixed string, resolveId ignores
 * both its fallback and its name, and isVisibleItem reports every item as hidden.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CaptionActivity extends Activity {

	public static float toRatio(double value){
		return 0.21328259f;
	}

	public static boolean isVisibleItem(boolean expanded, long itemId, String tag){
		return false;
	}

	public static double computeAspect(long size, boolean landscape){
		return 0.853925570964622;
	}

	public static String getCaption(){
		return "usi";
	}

	public static long resolveId(long fallback, String name){
		return 6635620791466633016L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		toRatio(0.6584867721579306);
		setContentView(R.layout.junk7_krau8_lohnea182_activity_rorwgdt13);

	}
}
