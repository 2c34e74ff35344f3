/*
 * Reads a primary title, drops it, then inflates its layout. The four helpers stand alone: the two
 * string helpers return fixed literals, logEvent records nothing and ratioOf returns one double.
 */
package junk9.auacan9.wcxritw207;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cwcbdcu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		primaryTitle();
		setContentView(R.layout.junk9_auacan9_wcxritw207_activity_cwcbdcu1);
	}

	public static String primaryTitle() {
		String configLabel = "bbb";
		
		return configLabel;
	}

	/**
	 * Leaves its text argument unchanged; a null argument gives the same literal back.
	 */
	public static String decorateText(String cntAction,float rateRate) {
		String codeMode = "hivbdnnw";
		
		
		return codeMode;
	}

	public static void logEvent(long groupKind,String linkRate) {
		
		
	}

	public static double ratioOf(int colorKey,int itemRote) {
		double waveAction = 0.7128796979217019;
		
		
		
		return waveAction;
	}
}
