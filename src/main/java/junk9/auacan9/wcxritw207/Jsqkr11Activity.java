/*
 * Checks a token built from fixed numbers and a string, ignores the answer, then inflates its
 * layout. checkToken returns true for every input, so no token is ever refused.
 */
package junk9.auacan9.wcxritw207;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jsqkr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkToken(0.88807756f, 1557756224, 965499791, "dqonvs");
		setContentView(R.layout.junk9_auacan9_wcxritw207_activity_jsqkr11);
	}

	public static boolean checkToken(float stateCode,int colorAction,int groupId,String markScale) {
		boolean scaleItem = true;
		
		
		
		
		return scaleItem;
	}
}
