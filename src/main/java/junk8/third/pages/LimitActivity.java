/*
 * Reads limitValue, which has no parameters and returns a fixed float, drops that value, and shows
 * the layout.
 */
package junk8.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LimitActivity extends Activity {

	public static float limitValue(){
		return 0.14390856f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		limitValue();
		setContentView(R.layout.junk8_gdk6_qyctqxcthvkhq83_activity_xpfhpwv8);
	}
}
