/*
 * Displays a fixed layout on creation. readMultiplier, readLabelScore and readOrder return
 * constants that ignore their arguments. onCreate calls readLabelScore with a literal factor and
 * string, discards the double, and then sets the content view.
 */
package junk1.ql8.eqctaesueiof6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Njleeacr5Activity extends Activity {
	public static double readMultiplier(final float ratio,final int matchCount) {
		return 0.1760234436138165d;
	}
	
	/**
	 * The filename string is not read, so a null value returns the same constant.
	 */
	public static double readLabelScore(final float boundaryFactor,final String filename) {
		return 0.5338214589084606d;
	}
	
	public static long readOrder(final int col,final long timeCount,final double sampleRate) {
		return 268348629992664322l;
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readLabelScore(0.55533296f,"iyelyqagxn") ;
		
		setContentView(R.layout.junk1_ql8_eqctaesueiof6_activity_njleeacr5);
	}
}
