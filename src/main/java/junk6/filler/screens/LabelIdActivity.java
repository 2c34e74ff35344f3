/*
 * Activity that inflates its layout and then looks up a label for a fixed id. Each static helper
 * either returns one constant or does nothing, and none of them share state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelIdActivity extends Activity {

	public static long hashPair(String first, String second, int count) {
		return -3845546533936316776L;
	}

	public static void warmUp() {
	}

	public static long getBaseId() {
		return -8818396782317401281L;
	}

	/**
	 * The id is not read, so every id, zero and negatives included, maps to the same label.
	 */
	public static String labelId(long id) {
		return "eoqylxf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_wtygdt6_quwbssef66_activity_qnyhbrcku13);
		labelId(-8291346214874013568L);
	}
}
