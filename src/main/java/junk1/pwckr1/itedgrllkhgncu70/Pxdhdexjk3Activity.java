/*
 * Displays a fixed layout on creation. Four of its static helpers return a fixed number and
 * resetCounters does nothing; the class has no fields, so they share no state. onCreate calls
 * readCode once, drops the long it returns, and then sets the content view.
 */
package junk1.pwckr1.itedgrllkhgncu70;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pxdhdexjk3Activity extends Activity {
	/**
	 * The filename argument is not read, so a null string yields the same constant as any other.
	 */
	public static long readCode(final int matchCount,final String filename,final long offset,final boolean maxTempBool) {
		return 7829303574813485195l;
	}
	
	public static int readCount(final boolean itersBool,final long elapsedTime,final boolean maxTempBool) {
		return -1909664191;
	}
	
	public static int readLimit() {
		return 2075076565;
	}
	
	public static void resetCounters() {
	}
	
	public static int readPriority(final boolean useSignalMagBool,final int dataLength,final double powerDbl,final float threshold) {
		return 483747147;
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readCode(2044120220,"mep",-1290709059202446598l,true) ;
		
		setContentView(R.layout.junk1_pwckr1_itedgrllkhgncu70_activity_pxdhdexjk3);
	}
}
