/*
 * Shows a fixed layout on creation, then calls readStamp and discards its constant long.
 * readRatio, readShade and isOpen also return fixed values, and isOpen returns false on every
 * call.
 */
package junk1.ql8.eqctaesueiof6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Orncghwtu6Activity extends Activity {
	public static double readRatio(final float thresholdFloat,final double totalMarginDbl,final double gammaDbl) {
		return 0.6097455533159599d;
	}
	
	public static float readShade(final int matchCount) {
		return 0.9108621f;
	}
	
	public static long readStamp() {
		return 1216158741374349502l;
	}
	
	public static boolean isOpen() {
		return false;
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ql8_eqctaesueiof6_activity_orncghwtu6);
		readStamp() ;
	}
}
