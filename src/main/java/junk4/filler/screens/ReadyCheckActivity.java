/*
 * Sets the layout, then calls isReady and ignores the answer. isReady always returns false and
 * readTotal returns a fixed long, so the order of the two steps has no effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReadyCheckActivity extends Activity {

	public static boolean isReady() {
		return false;
	}

	public static long readTotal() {
		return 5232688119465208499L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_el3_wueiga160_activity_uxqhr11);
		isReady();
	}
}
