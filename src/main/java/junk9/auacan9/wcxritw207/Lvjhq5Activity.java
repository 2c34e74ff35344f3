/*
 * Inflates its layout, then resets an index that no helper stores, so the call changes nothing.
 * headerText and footerText each return their own fixed string, and neither is built from the
 * other.
 */
package junk9.auacan9.wcxritw207;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lvjhq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_auacan9_wcxritw207_activity_lvjhq5);
		resetIndex(-810582090);
	}

	public static void resetIndex(int blockGroup) {
		
		
	}

	public static String headerText() {
		String typeState = "atcbxxysed";
		
		
		return typeState;
	}

	public static String footerText() {
		String blockScale = "ebucmwfpjo";
		
		
		return blockScale;
	}
}
