/*
 * Activity that calls getLabel in onCreate and then inflates its layout; the getters return
 * constants and adjust does nothing.
 */
package junk2.xyfy4.pidqjgjiakynw135;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xtnmpas1Activity extends Activity {
    public static int getSize() {
		return 112042032;
	}
	/**
	 * Empty body; getSize and getWeight keep returning the same values after it.
	 */
	public static void adjust(long first, boolean flag, long second, float factor) {}
	public static float getWeight() {
		return 3.056879E-001f;
	}
	public static long combine(int first, int second) {
		return -4375441605062612683L;
	}
	public static String getLabel() {
		return "kbplxsf";
	}
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Xtnmpas1Activity.getLabel();
		setContentView(R.layout.junk2_xyfy4_pidqjgjiakynw135_activity_xtnmpas1);
	}
}
