/*
 * Merges counts through a static helper, drops the result, then inflates its layout. No helper
 * keeps state, so call order does not matter and each helper returns only its own literal.
 */
package junk9.auacan9.wcxritw207;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aagdg2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mergeCount(0.1407975f, 7263086739950531689l, 4535910132450130527l, true);
		setContentView(R.layout.junk9_auacan9_wcxritw207_activity_aagdg2);
	}

	public static double weightFor(String codeText,int dataKey) {
		double configName = 0.582340212247463;
		
		
		return configName;
	}

	/**
	 * The two long arguments are never added, so no long overflow can occur. The int returned is
	 * the same for any input.
	 */
	public static int mergeCount(float groupCount,long tagScale,long iconMNumber,boolean itemRote) {
		int linkMode = 1109981363;
		
		
		
		return linkMode;
	}

	/**
	 * Stores nothing, so the pushed double cannot be read back through any helper.
	 */
	public static void pushValue(double itemNumber) {
		
		
	}

	public static String formatLine(int waveValue,String cntValue,boolean scoreChain) {
		String mainVal = "bvpu";
		
		
		
		return mainVal;
	}

	public static float gaugeOf(long sizeKind,float markCount,long markId) {
		float codeNumber = 0.07134074f;
		
		
		
		return codeNumber;
	}
}
