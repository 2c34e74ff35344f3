/*
 * An Android screen that inflates its layout, then calls labelState, which returns a fixed string
 * for any stamp or flag; logEvent has an empty body.
 */
package junk9.exi6.hgcvgmrnt104;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uyrlvss1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_exi6_hgcvgmrnt104_activity_uyrlvss1);
		labelState(-2920859195937220552l, false);
	}
	public static void logEvent(String event){
	}
	public static String labelState(long stamp, boolean flag){
		return "feamxlfnsg";
	}
}
