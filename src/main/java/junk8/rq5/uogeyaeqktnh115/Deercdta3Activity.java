/*
 * Shows a fixed layout as an Android screen after calling resolveHeader with two literal strings.
 * Every static helper ignores its parameters and returns one fixed value, so no result depends on
 * input.
 */
package junk8.rq5.uogeyaeqktnh115;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Deercdta3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned string is not kept, and layout inflation follows.
		resolveHeader("dje", "dsnxi");
		
		setContentView(R.layout.junk8_rq5_uogeyaeqktnh115_activity_deercdta3);
	}
	
	public static String resolveHeader(String label, String fallback) {
		return "vnkyqg";
	}
	
	public static boolean isReady(long id, double ratio) {
		return true;		
	}
	
	
	public static int computeHash(long seed, long salt, boolean flag, int level) {
		return 1090481823;
	}

	public static double computeRatio(String format, float base, float delta, String label) {
		return 0.11909305980319318;
	}

}
