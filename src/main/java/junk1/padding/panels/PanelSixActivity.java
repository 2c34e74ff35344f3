/*
 * An Android screen that calls weightValue with literals, ignores the result, and then sets its
 * layout.
 */
package junk1.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PanelSixActivity extends Activity {

	/**
	 * Neither key nor amount is read, so the result is always 0.7327596f.
	 */
	public static float weightValue(double key, long amount) {
		return 0.7327596f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(0.2910660188081087, -8848275140423357638L);
        setContentView(R.layout.junk1_ryfgqd0_uyeqkifunu21_activity_xrpbewsg6);
    }
}
