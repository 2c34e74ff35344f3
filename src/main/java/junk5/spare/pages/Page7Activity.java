/*
 * Inflates one layout, then calls showLicense, whose body is empty; getVersionLabel returns the
 * same string for any value.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Page7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_orf4_fgdxnh160_activity_ywqhri7);
		showLicense();
	}

	public static String getVersionLabel(double value) {
		return "ufwlh";
	}

	public static void showLicense() {
	}
}
