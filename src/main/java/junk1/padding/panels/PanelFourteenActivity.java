/*
 * An Android screen that sets its layout and afterwards calls offsetValue, discarding the constant
 * it returns.
 */
package junk1.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PanelFourteenActivity extends Activity {

	public static float ceilingValue(int offset) {
		return 0.2291156f;
	}

	/**
	 * pivot, salt and resolve are never read, so the result is always 0.821811f.
	 */
	public static float offsetValue(float pivot, long salt, String resolve) {
		return 0.821811f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ryfgqd0_uyeqkifunu21_activity_opwvgs14);
		// This call comes after setContentView, but offsetValue has no side effects, so the order
		// does not matter.
		offsetValue(0.21567822f, -9130881820384136351L, "nfi");
    }
}
