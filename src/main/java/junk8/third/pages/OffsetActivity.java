/*
 * Reads offsetValue, which takes no parameters and returns one constant float, ignores it, and
 * then inflates the layout.
 */
package junk8.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetActivity extends Activity {

	public static float offsetValue(){
		return 0.42864984f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetValue();
		setContentView(R.layout.junk8_gdk6_qyctqxcthvkhq83_activity_nayaducxc10);
	}
}
