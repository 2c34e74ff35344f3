/*
 * Calls buildCode, which returns one fixed string for any value and flag, then inflates a fixed
 * layout.
 */
package junk2.secondary.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(0.077863514f, true);
		setContentView(R.layout.junk2_qibst2_wquxwwvmiuqs178_activity_vocdqekmg1);
	}

	public static String buildCode(float value, boolean flag) {
		return "cmryqr";
	}
}
