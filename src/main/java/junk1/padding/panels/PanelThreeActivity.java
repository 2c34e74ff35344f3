/*
 * An Android screen that calls weightOf with a literal label and unit, ignores the result, and
 * then sets its layout.
 */
package junk1.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PanelThreeActivity extends Activity {

	public static String hintText() {
		return "qcrp";
	}

	/**
	 * Always returns 0.7149400252420793, because label and unit are not used.
	 */
	public static double weightOf(String label, double unit) {
		return 0.7149400252420793;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("sbjgj", 0.4030765117085049);
        setContentView(R.layout.junk1_ryfgqd0_uyeqkifunu21_activity_exdiljwxl3);
    }
}
