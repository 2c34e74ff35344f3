/*
 * On creation, calls readSpan, which returns a constant long for any ratio and row count. It drops
 * that value and then sets the activity's fixed layout.
 */
package junk1.ql8.eqctaesueiof6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fywlwfsmf0Activity extends Activity {
	public static long readSpan(final double ratioDbl,final int rowCount) {
		return -2407161181480519213l;
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readSpan(0.553097284598985d,725534943) ;
		
		setContentView(R.layout.junk1_ql8_eqctaesueiof6_activity_fywlwfsmf0);
	}
}
