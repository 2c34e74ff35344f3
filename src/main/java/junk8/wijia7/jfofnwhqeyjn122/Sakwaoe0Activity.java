/*
 * Calls a static reader and then inflates a fixed layout when created. Every static helper returns
 * only its own local literal, so no result depends on an argument, a field or an earlier call.
 */
package junk8.wijia7.jfofnwhqeyjn122;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sakwaoe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readWeight(4747964207442487568l);
		setContentView(R.layout.junk8_wijia7_jfofnwhqeyjn122_activity_sakwaoe0);
	}

	public static double scaleFactor(float mainMode) {
		double actionRate = 0.748610624059865;
		
		
		return actionRate;
	}

	/**
	 * The long argument is never read, so any value gives the same float.
	 */
	public static float readWeight(long actionMode) {
		float blockRes = 0.41073775f;
		
		
		return blockRes;
	}

	public static String labelFor(boolean dataRate,long itemText,int flagText) {
		String subScale = "sxyxpajswm";
		
		
		return subScale;
	}

	public static String buildTag(int countCfg,long initFlag,long cntCategory,long listGroup) {
		String elementPos = "yjoifpuw";
		
		
		return elementPos;
	}

	/**
	 * Returns the same negative int for every key, null included, since the key is never read.
	 */
	public static int indexOfKey(String categoryCode,boolean currentVal) {
		int srcVal = -1135954989;
		
		
		return srcVal;
	}
}
