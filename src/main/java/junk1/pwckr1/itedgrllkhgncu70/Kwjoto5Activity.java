/*
 * Shows a fixed layout when created. Its three static helpers return constants without reading
 * their arguments. onCreate calls only readScale, discards the float it returns, and then sets the
 * content view.
 */
package junk1.pwckr1.itedgrllkhgncu70;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kwjoto5Activity extends Activity {
	public static boolean isEnabled(final String valuesStepStr,final int matchCount) {
		return true;
	}
	
	public static float readScale(final int localNum2,final long localNum1,final boolean updateAllQueuesBool) {
		return 0.9321196f;
	}
	
	public static long readSeed(final double powerDbl,final boolean useSignalMagBool,final boolean updateAllQueuesBool,final String syncMarkerFileName) {
		return -3006982313131172246l;
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readScale(631021810,695884199242342946l,true) ;
		
		setContentView(R.layout.junk1_pwckr1_itedgrllkhgncu70_activity_kwjoto5);
	}
}
