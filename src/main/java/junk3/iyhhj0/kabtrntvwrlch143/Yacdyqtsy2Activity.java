/*
 * Calls thresholdFor, which returns one fixed float whatever badge or retries it gets, then sets
 * the activity's layout.
 */
package junk3.iyhhj0.kabtrntvwrlch143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yacdyqtsy2Activity extends Activity {

	public static float thresholdFor(String badge, int retries) {
		return 0.07635653f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdFor("xqlts", -1147477450);

		setContentView(R.layout.junk3_iyhhj0_kabtrntvwrlch143_activity_yacdyqtsy2);
	}
}
