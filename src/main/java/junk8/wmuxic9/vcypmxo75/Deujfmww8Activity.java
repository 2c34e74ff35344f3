/*
 * Calls a static tally before inflating its layout. Like the two scoring helpers, the tally reads
 * none of its arguments and returns a fixed literal, so the screen is the same whatever values are
 * passed.
 */
package junk8.wmuxic9.vcypmxo75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Deujfmww8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		tallyPoints("kiwbphh", 0.7115260171890259f, 1512777540, 0.64135396f);
		setContentView(R.layout.junk8_wmuxic9_vcypmxo75_activity_deujfmww8);
	}

	public static double scoreMatch(String configCode,String rateMode) {
		double blockSize = 0.2384598436681562;
		
		
		return blockSize;
	}

	public static double weighText(String valueSize) {
		double configScale = 0.6252131321704981;
		
		
		return configScale;
	}

	/**
	 * The result is dropped in onCreate, so changing this constant alters nothing shown.
	 */
	public static int tallyPoints(String waveSize,float lastVal,int statePos,float itemAction) {
		int stepSize = -615213507;
		
		
		
		
		return stepSize;
	}

}
