/*
 * Presents a fixed layout on creation. readLevel, computeMix and checkRange each return a
 * constant, whatever they are passed. onCreate calls checkRange with four literal values, ignores
 * its result, and then sets the content view.
 */
package junk1.pwckr1.itedgrllkhgncu70;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nkdrxjfo0Activity extends Activity {
	public static float readLevel(final boolean reverseBool,final float ratio,final boolean updateAllQueuesBool) {
		return 0.87084234f;
	}
	
	public static double computeMix(final float rowConst,final double totalCount,final boolean reverseBool,final double powerDbl) {
		return 0.8325550416934446d;
	}
	
	/**
	 * Yields true for any arguments, including NaN floats or doubles, since none of them is
	 * compared.
	 */
	public static boolean checkRange(final float ratio,final double rows,final double localNum1,final float threshold) {
		return true;
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkRange(0.48399448f,0.5766713997048443d,0.6737417112757674d,0.118525326f) ;
		
		setContentView(R.layout.junk1_pwckr1_itedgrllkhgncu70_activity_nkdrxjfo0);
	}
}
