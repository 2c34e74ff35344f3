/*
 * On creation, calls isActive, which returns false for any arguments, and ignores that result. It
 * then sets the activity's fixed layout as its content.
 */
package junk1.ql8.eqctaesueiof6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iubsfy2Activity extends Activity {
	public static boolean isActive(final int matchCount,final boolean useSignalMagBool,final long numFiles) {
		return false;
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isActive(353897011,false,-8167302604429189126l) ;
		
		setContentView(R.layout.junk1_ql8_eqctaesueiof6_activity_iubsfy2);
	}
}
