/*
 * Displays one layout after onCreate passes a fixed long to applyLimit, whose body is empty.
 * limitReached always returns false, and limitFor returns one float for any text and count.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LimitActivity extends Activity {

	public static boolean limitReached() {
		return false;
	}

	public static float limitFor(String text, int count) {
		return 0.87084615F;
	}

	public static void applyLimit(long stamp) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimit(5206353252082273866L);
		setContentView(R.layout.junk4_flewo8_wnktrttaptjfb136_activity_nlmok15);
	}
}
