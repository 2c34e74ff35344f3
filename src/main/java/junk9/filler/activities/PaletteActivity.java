/*
 * Calls swatchLabel and drops its string, then inflates its layout. Each static helper returns a
 * literal and reads none of its parameters, so blendRatio is the same for all eight flag
 * combinations.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PaletteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		swatchLabel(-4852239203902107571l, 0.14910883f);
		setContentView(R.layout.junk9_qfmcqr6_spduqsaq25_activity_rgjbggu5);
	}

	static public String paletteName(double amount, float ratio, int count) {
		return "haguvfeomv";
	}

	static public String swatchLabel(long time, float ratio) {
		return "fedvf";
	}

	static public double blendRatio(boolean enabled, boolean visible, boolean strict) {
		return 0.07894924951870874d;
	}
}
