/*
 * Screen that calls buildLabel before setting its layout, dropping the returned string.
 */
package junk5.qwi1.obhighivmkd59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ehocs2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(3758196581565504076L, -709417786, "elqimvsjc");
		setContentView(R.layout.junk5_qwi1_obhighivmkd59_activity_ehocs2);
	}

	/**
	 * Gives back the same literal for every token, offset and tag.
	 */
	public static String buildLabel(long token, int offset, String tag) {
		return "agyr";
	}
}
