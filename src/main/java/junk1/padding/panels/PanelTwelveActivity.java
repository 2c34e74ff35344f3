/*
 * An Android screen that calls flagCode, discards the value, and then sets its layout. Both static
 * helpers return constants.
 */
package junk1.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PanelTwelveActivity extends Activity {

	public static int flagCode(boolean convex) {
		return -90797684;
	}

	/**
	 * Returns the same mask for every slot, including negative ones.
	 */
	public static long bitmaskFor(int slot) {
		return -3895075822570411981L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(false);
        setContentView(R.layout.junk1_ryfgqd0_uyeqkifunu21_activity_fahharux12);
    }
}
