/*
 * An activity whose onCreate only sets its layout; renderSummary returns one fixed string for any
 * count, time, ratio or label.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SummaryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_wa3_xpliwqqfvpir223_activity_fwbmh3);
	}
	public static String renderSummary(int count, long time, double ratio, String label){
		return "gdadrmeaiu";
	}
}
