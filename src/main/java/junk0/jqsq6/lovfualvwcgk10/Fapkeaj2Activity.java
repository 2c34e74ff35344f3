/*
 * Calls isEmpty(), which always returns true, ignores that result, and sets the activity's layout.
 */
package junk0.jqsq6.lovfualvwcgk10;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fapkeaj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk0_jqsq6_lovfualvwcgk10_activity_fapkeaj2);
	}

	public static boolean isEmpty() {
		return true;
	}

}
