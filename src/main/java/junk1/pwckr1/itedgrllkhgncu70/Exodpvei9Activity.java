/*
 * On creation, passes a local string and two literal numbers to logEvent, whose body is empty. It
 * then sets the activity's fixed layout as its content.
 */
package junk1.pwckr1.itedgrllkhgncu70;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Exodpvei9Activity extends Activity {
	public static void logEvent(final String valuesStepStr,final long totalFiles,final float winMs) {
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final String hopsizestr = "uuahwud" ;
		logEvent(hopsizestr,4491254884052456939l,0.4861306f) ;
		setContentView(R.layout.junk1_pwckr1_itedgrllkhgncu70_activity_exodpvei9);
	}
}
