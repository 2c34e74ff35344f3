/*
 * Reads getDefaultOpacity, a constant double, and then inflates the layout without passing the
 * value on.
 */
package junk0.nre0.ucrgtww234;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nvbwktghb6Activity extends Activity {

	public static double getDefaultOpacity() {
		return 0.6152362700797414;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultOpacity();
		setContentView(R.layout.junk0_nre0_ucrgtww234_activity_nvbwktghb6);
	}

}
