/*
 * Displays one layout on creation; its three static helpers return constants that never depend on
 * their parameters.
 */
package junk1.ua8.kmlyqxac68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gtxuk15Activity extends Activity {
	public static boolean isReady(long time) {
		return false;
	}
	public static String describeState(String text,int count,long id,double value) {
		return "mtskjxoy";
	}
	public static double measureLevel(boolean flag,String text,int count,long time) {
		return 0.8216432960367573;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// describeState ignores all four arguments, so the same string comes back and is dropped.
		Gtxuk15Activity.describeState("lttysnhgq", 300937241, 8820276915380881197L, 0.25508531003491386);
		setContentView(R.layout.junk1_ua8_kmlyqxac68_activity_gtxuk15);
	}
}
