/*
 * Calls noteWeight before inflating the layout and ignores the int it returns. Both helpers return
 * constants.
 */
package junk6.hxf2.fqicqicrq147;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yyfns6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteWeight("nmjnnxccf", 0.12579500494584595);
		setContentView(R.layout.junk6_hxf2_fqicqicrq147_activity_yyfns6);
	}

	public static int noteWeight(String text, double value) {
		return 380038475;
	}

	/**
	 * Returns the same string for every id.
	 */
	public static String noteLabel(int id) {
		return "gsfjfanke";
	}
}
