/*
 * Calls tagOf with fixed inputs and inflates its layout. tagOf returns the same string literal for
 * any double and int, and parseScore returns one double for any key, null included.
 */
package junk9.auacan9.wcxritw207;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ajdoc12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tagOf(0.9352777659670323, -999816522);
		setContentView(R.layout.junk9_auacan9_wcxritw207_activity_ajdoc12);
	}

	public static double parseScore(String keyCode) {
		double stateTotal = 0.9893208895550425;
		
		
		return stateTotal;
	}

	public static String tagOf(double rotCode,int totalSize) {
		String itemColor = "jpjafevom";
		
		
		
		return itemColor;
	}
}
