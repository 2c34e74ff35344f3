/*
 * Activity that inflates its layout, then calls title; every helper returns a constant or does
 * nothing, whatever its arguments.
 */
package junk2.xyfy4.pidqjgjiakynw135;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hobghrsq5Activity extends Activity {
    /**
     * Always true, including for null text.
     */
    public static boolean verify(String text, boolean flag) {
		return true;
	}
	public static int level(boolean flag) {
		return 1654737791;
	}
	/**
	 * Empty body; nothing is stored, so later calls see no change.
	 */
	public static void toggle(boolean flag) {}
	public static String title(String text, int count, float factor) {
		return "fkplgwp";
	}
	public static int index(String text, long time, float factor) {
		return 394387455;
	}
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk2_xyfy4_pidqjgjiakynw135_activity_hobghrsq5);
		Hobghrsq5Activity.title("aefsjtiaro", 1805778682, 6.4626974E-001f);
	}
}
