/*
 * Activity that fetches a summary string and then inflates its layout. The summary is the same on
 * every call.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SummaryActivity extends Activity {

	public static String getSummary() {
		return "yqfijgxr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSummary();
		setContentView(R.layout.junk6_wtygdt6_quwbssef66_activity_usuksv1);
	}
}
