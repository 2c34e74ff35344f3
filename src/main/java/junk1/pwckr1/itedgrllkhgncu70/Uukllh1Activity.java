/*
 * Shows a fixed layout when created. Of its five static helpers, four return constants and
 * saveState has an empty body; none reads its parameters or any field. onCreate calls
 * readThreshold, ignores the returned double, and then sets the content view.
 */
package junk1.pwckr1.itedgrllkhgncu70;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uukllh1Activity extends Activity {
	public static double readThreshold(final boolean useSignalMagBool,final float columnFactor) {
		return 0.9463276063275247d;
	}
	
	public static double readTimeout(final int dataLength,final long numFiles) {
		return 0.6935141753339709d;
	}
	
	/**
	 * Returns false for any three strings, including equal or null ones, because no comparison is
	 * made.
	 */
	public static boolean matchTriple(final String filename,final String filenames01Str,final String filenames02Str) {
		return false;
	}
	
	public static void saveState(final double upperBoundDbl,final String filename,final float threshold) {
	}
	
	public static int computeSum(final int matchCount,final int dataLength,final int itersInt,final long maxTimestamp) {
		return 1220380734;
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readThreshold(true,0.353747f) ;
		
		setContentView(R.layout.junk1_pwckr1_itedgrllkhgncu70_activity_uukllh1);
	}
}
