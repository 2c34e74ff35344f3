/*
 * Shows a single layout when created; measureDistance returns one float for any two strings and
 * isEnabled always returns true, and onCreate calls neither.
 */
package junk1.ua8.kmlyqxac68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jovnobh1Activity extends Activity {
	public static float measureDistance(String first,String second) {
		return 0.99881583F;
	}
	public static boolean isEnabled() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ua8_kmlyqxac68_activity_jovnobh1);
	}
}
