/*
 * An Android screen that calls an empty logging method with a literal flag and label before
 * setting its layout. The other static helpers return fixed values for any input.
 */
package junk1.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PanelFifteenActivity extends Activity {

	/**
	 * The body is empty, so neither state nor label is recorded anywhere and calls leave no trace.
	 */
	public static void logFlag(boolean state, String label) {
	}

	public static long seedValue(boolean flag) {
		return -5586221799496133493L;
	}

	public static boolean isSupported(boolean api, String platform) {
		return true;
	}

	public static long nonceFor(float delta) {
		return -3314496629495647294L;
	}

	/**
	 * Returns false for any step, hash, offset and slope, so every range check built on it fails.
	 */
	public static boolean checkRange(long step, int hash, double offset, double slope) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logFlag(true, "euglxdetul");
        setContentView(R.layout.junk1_ryfgqd0_uyeqkifunu21_activity_uplpf15);
    }
}
