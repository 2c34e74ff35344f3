/*
 * Screen that calls loadTitle before setting its content view. The returned title string is not
 * shown by this code.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTitle();
		setContentView(R.layout.junk7_ykwfw6_bmmjjttq57_activity_vporir2);
	}

	public static void adjustMargin(float margin, int count) {
	}

	/**
	 * value and source are not read, so a null source still yields the same long.
	 */
	public static long readTimestamp(double value, String source) {
		return 323500025601950777L;
	}

	public static String loadTitle() {
		return "nkx";
	}

}
