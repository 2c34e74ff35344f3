/*
 * Calls a gain helper, then inflates its layout. gainFor returns the same small float for true or
 * false. roundValue returns a fixed float whatever double it gets, and captionText returns a fixed
 * string.
 */
package junk8.wmuxic9.vcypmxo75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qawofvve3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gainFor(false);
		setContentView(R.layout.junk8_wmuxic9_vcypmxo75_activity_qawofvve3);
	}

	public static float roundValue(double rateCode) {
		float cntItem = 0.6257872f;
		
		
		return cntItem;
	}

	public static float gainFor(boolean sizeScale) {
		float baseCode = 0.014297128f;
		
		
		return baseCode;
	}

	public static String captionText(String totalSize,int listAction,float linkLabel,float linkMark) {
		String textText = "iom";
		
		
		
		
		return textText;
	}
}
