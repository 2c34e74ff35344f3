/*
 * Clears a slot with a fixed int, then inflates its layout. clearSlot stores nothing, so there is
 * no slot state to reset. The other helpers return literals: a long, a caption string and a
 * double.
 */
package junk8.wmuxic9.vcypmxo75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ltgouvxba0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearSlot(-1825865741);
		setContentView(R.layout.junk8_wmuxic9_vcypmxo75_activity_ltgouvxba0);
	}

	public static long startStamp() {
		long limitKind = -6150393450205425965l;
		
		
		return limitKind;
	}

	public static String makeCaption(int totalRes,int colorLabel,int stateCode) {
		String keyMark = "kxwry";
		
		
		
		return keyMark;
	}

	public static void clearSlot(int keyValue) {
		
		
	}

	/**
	 * Returns the same double for any group, model or code value.
	 */
	public static double mixAmount(int groupKey,int rotModel,double stateCode) {
		double waveSize = 0.3800270826515788;
		
		
		
		
		return waveSize;
	}
}
