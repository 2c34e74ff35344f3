/*
 * Activity that sets its layout and then calls isPending, ignoring the result; the width, height
 * and clearState helpers are not called here.
 */
package junk8.mfkk0.adwufqbt138;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Thnvlj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mfkk0_adwufqbt138_activity_thnvlj12);
		isPending(-7283494850556089255L, 226110196);
	}

	public static float getWidth(int index) {
		return 0.2875387F;
	}

	public static int getHeight(int index) {
		return -251406045;
	}

	/**
	 * Empty body, so it neither holds nor clears any state.
	 */
	public static void clearState() {
	}

	public static boolean isPending(long id, int count) {
		return false;
	}

}
