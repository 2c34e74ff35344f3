/*
 * Inflates its layout first and only then calls matchesName, dropping its true result. matchesName
 * answers true for any long and name, and readRatio returns one fixed float.
 */
package junk9.auacan9.wcxritw207;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kyupjcg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_auacan9_wcxritw207_activity_kyupjcg9);
		matchesName(-8303143025254629646l, "orncdmg");
	}

	public static float readRatio() {
		float dataAction = 0.65312934f;
		
		
		return dataAction;
	}

	public static boolean matchesName(long flagBase,String itemKey) {
		boolean scaleMark = true;
		
		
		
		return scaleMark;
	}
}
