/*
 * Calls a rate helper before inflating its layout. The helpers hold no state: isReady and
 * acceptsInput always answer true. rateOf and offsetOf each return a fixed value whatever strings,
 * flags or numbers they get.
 */
package junk9.auacan9.wcxritw207;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Buashbc7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rateOf("jemnmoubi", "pswt", false, -1926044851);
		setContentView(R.layout.junk9_auacan9_wcxritw207_activity_buashbc7);
	}

	public static boolean isReady() {
		boolean totalVal = true;
		
		
		return totalVal;
	}

	/**
	 * Accepts every input, including NaN for either floating argument, since none is checked.
	 */
	public static boolean acceptsInput(int sizeList,double codeSize,float cntText) {
		boolean colorChain = true;
		
		
		
		return colorChain;
	}

	public static double rateOf(String markLabel,String stateText,boolean sizeLevel,int colorCode) {
		double waveText = 0.5637606308325162;
		
		
		
		
		return waveText;
	}

	public static float offsetOf(long dataCount,boolean dataLevel,String flagAction) {
		float itemStamp = 0.32789218f;
		
		
		return itemStamp;
	}
}
