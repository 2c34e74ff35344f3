/*
 * Shows one layout on creation; isAccepted always returns true, isBlocked always false,
 * computeIndex a fixed int, and reset does nothing.
 */
package junk1.ua8.kmlyqxac68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yccwu14Activity extends Activity {
	public static boolean isAccepted(String text,boolean flag) {
		return true;
	}
	public static boolean isBlocked(int count,float factor,long time) {
		return false;
	}
	public static void reset() {
		
	}
	public static int computeIndex(double value,int count) {
		return -1959033021;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result from isBlocked is discarded before the layout is set, whatever count,
		// factor and time are passed.
		Yccwu14Activity.isBlocked(-1119992978, 0.21947247F, -7040668739140108390L);
		setContentView(R.layout.junk1_ua8_kmlyqxac68_activity_yccwu14);
	}
}
