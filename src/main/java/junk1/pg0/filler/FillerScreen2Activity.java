/*
 * Displays one screen after calling isClosed and ignoring its result. isClosed and isOpen both
 * return false, so they never give opposite answers.
 */
package junk1.pg0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerScreen2Activity extends Activity {

	public static boolean isClosed() {
		return false;
	}

	public static boolean isOpen() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isClosed();
		setContentView(R.layout.junk1_pg0_luucfml220_activity_yxxlsibyk2);
	}

}
