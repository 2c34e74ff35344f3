/*
 * Displays a fixed layout on creation. readWindow and isReady return constants and clearBuffer
 * does nothing, regardless of arguments. onCreate calls readWindow with literal values and
 * discards the double before setting the content view.
 */
package junk1.pwckr1.itedgrllkhgncu70;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ytogbck4Activity extends Activity {
	public static double readWindow(final boolean itersBool,final float dataFactor,final int fftHop,final long winstep) {
		return 0.21973931325836082d;
	}
	
	public static void clearBuffer(final long dataLengthLong) {
	}
	
	public static boolean isReady(final long hopstepLong,final int matchCount,final float powerNumFloat) {
		return false;
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readWindow(false,0.43240893f,1527418875,-3468442551239816004l) ;
		
		setContentView(R.layout.junk1_pwckr1_itedgrllkhgncu70_activity_ytogbck4);
	}
}
