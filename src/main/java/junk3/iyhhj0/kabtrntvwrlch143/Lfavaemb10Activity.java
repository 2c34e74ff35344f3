/*
 * Calls isActive before setting the layout. cacheTtl, sessionId and isActive each return one fixed
 * value, so isActive is true and sessionId is the same long for every combination of flags passed
 * in.
 */
package junk3.iyhhj0.kabtrntvwrlch143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lfavaemb10Activity extends Activity {

	public static long cacheTtl(boolean flag, float a, float b) {
		return 8720924651163004146L;
	}

	public static long sessionId(int soWeWould, boolean misGrow, boolean neJobsHua, boolean claried) {
		return 3146220563330339175L;
	}

	public static boolean isActive(boolean confusing, long complained, boolean phil, float selectedTax) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(true, 1301208803582740366L, false, 0.070154905f);

		setContentView(R.layout.junk3_iyhhj0_kabtrntvwrlch143_activity_lfavaemb10);
	}
}
