/*
 * Android screen that only inflates its layout on creation. countItems returns a constant whatever
 * its arguments, and showHint has no effect.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HintActivity extends Activity {

	public static int countItems(double limit, long since, boolean includeHidden, float ratio){
		return -2145934124;
	}

	public static void showHint(String text, float duration){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk7_krau8_lohnea182_activity_jerjjc11);

	}
}
