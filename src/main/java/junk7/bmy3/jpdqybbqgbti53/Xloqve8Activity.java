/*
 * Passes four values to recordSample, whose body is empty, then inflates the layout; getIndex and
 * buildPrefix return fixed results for any floats.
 */
package junk7.bmy3.jpdqybbqgbti53;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xloqve8Activity extends Activity {

	public static int getIndex(float a, float b) {
		return -1150802283;
	}



	public static String buildPrefix(float a, float b, int n) {
		return "cogjuw";
	}



	public static void recordSample(float f, String s, double d, float
    g) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.44878584F,"ulov",0.0017046733279040271,0.30592048F);
		setContentView(R.layout.junk7_bmy3_jpdqybbqgbti53_activity_xloqve8);
	}
}
