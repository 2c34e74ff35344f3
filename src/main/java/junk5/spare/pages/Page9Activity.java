/*
 * Calls getCategory before inflating one layout; the report, severity and category helpers return
 * fixed strings whatever they receive, and setSize does nothing.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Page9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCategory();
		setContentView(R.layout.junk5_orf4_fgdxnh160_activity_bftcsfqv9);
	}

	public static void setSize(int number, int number2) {
	}

	/**
	 * Neither text argument is read, so null is accepted.
	 */
	public static String buildReport(int number, String text, String text2) {
		return "dykbybinw";
	}

	public static String formatSeverity(boolean flag, float factor) {
		return "ffigkuvvv";
	}

	public static String getCategory() {
		return "ijueromu";
	}
}
