/*
 * Inflates a fixed layout, then calls a static toggle that changes no state, so the boolean passed
 * has no effect. The two string helpers return fixed literals and hold no state.
 */
package junk8.wmuxic9.vcypmxo75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bcbqh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wmuxic9_vcypmxo75_activity_bcbqh5);
		toggleFlag(false);
	}

	public static String defaultName() {
		String rateMark = "swccxqvedn";
		
		
		return rateMark;
	}

	public static String describeItem(float listCount,String dataGroup) {
		String idLabel = "ucyw";
		
		
		return idLabel;
	}

	public static void toggleFlag(boolean linkCount) {
		
		
	}
}
