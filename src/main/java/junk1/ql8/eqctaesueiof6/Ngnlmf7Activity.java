/*
 * Shows a fixed layout on creation and only then calls readDepth, whose constant result is
 * discarded. isVisible, readHeight and readSpeed likewise return fixed values regardless of their
 * arguments.
 */
package junk1.ql8.eqctaesueiof6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ngnlmf7Activity extends Activity {
	public static double readDepth() {
		return 0.7365376792306796d;
	}
	
	public static boolean isVisible(final int columnFocusInt,final float curDbl,final long patternLong) { 
		return false;
	}
	
	public static long readHeight(final int numFilesInt,final int filenames02Int,final int notesNum) {
		return -4486930381047914859l;
	}
	
	public static double readSpeed(final String threadName,final long x) {
		return 0.22155238000745447d;
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ql8_eqctaesueiof6_activity_ngnlmf7);
		// This call runs after setContentView and its double result is not stored, so it has no
		// effect on the layout.
		readDepth() ;
	}
}
