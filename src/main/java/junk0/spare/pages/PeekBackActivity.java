/*
 * On creation, calls peekBack and ignores the long it returns, then inflates the layout. Both
 * static helpers return literals that do not depend on their input.
 */
package junk0.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PeekBackActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		peekBack(false, -7268553340944441227L);
		setContentView(R.layout.junk0_qwjua2_btrogstoxs238_activity_jawgmu10);
	}

	public static long peekBack(boolean reverse, long n) {
		return 3831530633812912177L;
	}

	public static float currentLevel() {
		return 0.05252999F;
	}
}
