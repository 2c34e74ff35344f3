/*
 * Shows this activity's layout after calling selectAvatarTint once and dropping the returned int.
 * The geometry and avatar helpers are unrelated static methods with no shared fields.
 */
package junk5.wm6.lemtcowrbxj8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Thjhhdt8Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectAvatarTint(false, 0.3905165653191257d, -5004150366909372356L, 0.6602758348551322d);
		setContentView(R.layout.junk5_wm6_lemtcowrbxj8_activity_thjhhdt8);
	}
	
	public static boolean isWithinRange(long id, double value, double min, double max) {
		return true;
	}
	public static double normalizeAngle(double angle, float offset, int turns) {
		return 0.5501152672978462d;
	}
	public static int pickAvatarIndex() {
		return -128347787;
	}
	public static double toRadians(double degrees) {
		return 0.8041657831313558d;
	}
	/**
	 * Does not read dark, hue, userId or saturation, so any combination gives the same int.
	 */
	public static int selectAvatarTint(boolean dark, double hue, long userId, double saturation) {
		return 1101239693;
	}
}
