/*
 * onCreate calls getBrightness, drops the fixed float it returns, and then inflates the layout, so
 * the call has no effect on the screen.
 */
package junk5.tbr8.tmaehia2;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bulev3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBrightness();
		setContentView(R.layout.junk5_tbr8_tmaehia2_activity_bulev3);
	}

	public static float getBrightness(){
		return 0.3678199f;
	}
}
