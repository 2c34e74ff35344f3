/*
 * Android screen that inflates its layout after calling computeRatio, which returns a fixed float
 * for any ratio and factor.
 */
package junk7.qpqbss0.pnjesgyeknip164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hwxkk5Activity extends Activity {	
	public static float computeRatio(float ratio, double factor)
	{
		return 0.13794053F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the call has no side effects.
		computeRatio(0.44413823F, 0.038891749187234814);
		setContentView(R.layout.junk7_qpqbss0_pnjesgyeknip164_activity_hwxkk5);
	}
}
