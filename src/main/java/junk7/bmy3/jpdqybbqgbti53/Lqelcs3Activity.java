/*
 * On creation, getCaption supplies a fixed string and the layout is inflated; the other four
 * helpers take mixed arguments, but each returns a constant without reading them.
 */
package junk7.bmy3.jpdqybbqgbti53;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lqelcs3Activity extends Activity {

	public static double computeYield(double rate, float f, int
    n, String s) {
		return 0.5210381625149667;
	}



	public static float getGain(int n) {
		return 0.09328109F;
	}



	public static String describeItem(String first, String second,
    long id) {
		return "lhgicn";
	}



	public static String getCaption() {
		return "yecyfjn";
	}



	public static float scoreBalance(boolean flag, String s, float
    f, int n) {
		return 0.46697456F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The caption is not applied to any view.
		getCaption();
		setContentView(R.layout.junk7_bmy3_jpdqybbqgbti53_activity_lqelcs3);
	}
}
