/*
 * Android screen that calls applySettings, whose body is empty, and then inflates one fixed
 * layout. No state is read or written.
 */
package junk7.qpqbss0.pnjesgyeknip164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mwmubevyl16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The literal settings are passed but never applied, because applySettings does nothing.
		applySettings(0.859077F, 0.11279628495132388, -730662811, 919608505);
		setContentView(R.layout.junk7_qpqbss0_pnjesgyeknip164_activity_mwmubevyl16);
	}
	public static void applySettings(float brightness, double volume, int input, int filter)
	{
	}
}
