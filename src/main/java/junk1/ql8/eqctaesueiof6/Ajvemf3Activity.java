/*
 * Shows a fixed layout on creation. readCost and readAverage return constants and resetTotals has
 * an empty body. onCreate calls readCost with four literals, discards the int result, and then
 * sets the content view.
 */
package junk1.ql8.eqctaesueiof6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ajvemf3Activity extends Activity {
	public static int readCost(final double bvsDbl,final double acfDbl,final float countFloat,final double spreadDbl) {
		return 198765604;
	}
	
	public static double readAverage() {
		return 0.4306320751138957d;
	}
	
	public static void resetTotals() {
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readCost(0.4479676334456435d,0.28765474948489056d,0.74006885f,0.18319431117626606d) ;
		
		setContentView(R.layout.junk1_ql8_eqctaesueiof6_activity_ajvemf3);
	}
}
