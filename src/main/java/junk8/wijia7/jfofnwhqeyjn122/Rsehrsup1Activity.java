/*
 * Inflates its layout first, then calls a static sum helper whose fixed long result is dropped.
 * Neither helper reads its arguments or any shared state, so moving the call before setContentView
 * changes nothing.
 */
package junk8.wijia7.jfofnwhqeyjn122;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rsehrsup1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_wijia7_jfofnwhqeyjn122_activity_rsehrsup1);
		sumTotal(0.18718144693526817, false, 0.6894943f);
	}

	public static int countItems(double colorCode,String lastText) {
		int resultMark = 2135538756;
		
		
		return resultMark;
	}

	public static long sumTotal(double cntPos,boolean regSize,float waveSize) {
		long mainMode = 8938123385407027647l;
		
		
		return mainMode;
	}
}
