/*
 * Creation calls isActive, which always returns false, and then inflates the layout;
 * measureDistance returns the same float for any input.
 */
package junk7.bmy3.jpdqybbqgbti53;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Awacmpqss1Activity extends Activity {

	public static boolean isActive() {
		return false;
	}



	public static float measureDistance(double x, int count, double
    y, float z) {
		return 0.31135374F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_bmy3_jpdqybbqgbti53_activity_awacmpqss1);
	}
}
