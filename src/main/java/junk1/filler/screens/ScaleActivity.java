/*
 * onCreate calls scaleValue with fixed arguments and ignores the result before inflating the
 * layout. All three static helpers return constants, so no clamping, formatting or counting is
 * done on their inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.11798084878348014, 592605392, true, 8434713802218812974L);
		setContentView(R.layout.junk1_ie5_tykgfbndja154_activity_hcxnlnhlk8);
	}
	public static double scaleValue(double value, int level, boolean clamp, long timestamp) {
		return 0.824373386021118;
	}

	public static String formatHeader(float offset, long seed, int precision) {
		return "fklobs";
	}

	public static int countItems(String category, long seed, long timestamp) {
		return -2043869629;

	}
}
