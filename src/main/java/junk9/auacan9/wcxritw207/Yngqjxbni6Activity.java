/*
 * Calls stampFor with fixed inputs before inflating its layout and drops the long it returns. Each
 * helper returns its own literal and keeps no state, so maxRetries gives the same value on every
 * call.
 */
package junk9.auacan9.wcxritw207;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yngqjxbni6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampFor(false, -374087132, 0.16238439f, 0.9996842735987295);
		setContentView(R.layout.junk9_auacan9_wcxritw207_activity_yngqjxbni6);
	}

	public static long stampFor(boolean memoRate,int flagText,float blockState,double chainAction) {
		long actionId = -3606723334679274465l;
		
		
		
		return actionId;
	}

	public static int maxRetries() {
		int codeLabel = 1430346948;
		
		return codeLabel;
	}

	/**
	 * Returns one float whatever the three arguments are, so their order and range are never
	 * checked.
	 */
	public static float thresholdOf(int hashRes,float scaleValue,float sizeText) {
		float listSize = 0.1746999f;
		return listSize;
	}
}
