/*
 * Fetches a fixed label with getLabel at creation, does not keep it, and inflates the Activity's
 * own layout.
 */
package junk7.bmy3.jpdqybbqgbti53;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bukkegq9Activity extends Activity {

	public static String getLabel() {
		return "peiyr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk7_bmy3_jpdqybbqgbti53_activity_bukkegq9);
	}
}
