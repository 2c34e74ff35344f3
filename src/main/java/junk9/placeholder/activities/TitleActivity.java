/*
 * Inflates its layout on creation and then calls formatTitle, whose result is discarded.
 * formatTitle returns the same literal for any text and label, null included.
 */
package junk9.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_kdufn7_xbtqhdbiwpatf205_activity_hhfcljcwb6);
		formatTitle("yhmvhl", "wiquarc");
	}

	static public String formatTitle(String text, String label) {
		return "htopqeuauo";
	}
}
