/*
 * An Android screen that calls timeoutMillis and drops the value before setting its layout. Its
 * static helpers return fixed values.
 */
package junk1.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PanelEighteenActivity extends Activity {

	public static boolean isVisible() {
		return true;
	}

	public static String prefixFor(String lang) {
		return "hmkjkowprt";
	}

	/**
	 * Returns the same constant of roughly 4.6e18 on every call, independent of any state.
	 */
	public static long timeoutMillis() {
		return 4605879324141041883L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk1_ryfgqd0_uyeqkifunu21_activity_dtsxysyyo18);
    }
}
