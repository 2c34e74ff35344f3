/*
 * Android screen that calls computeSpeed and then inflates one fixed layout. Each static helper
 * returns a literal: isReady is always false, and the others return fixed numbers, whatever their
 * inputs.
 */
package junk7.qpqbss0.pnjesgyeknip164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pgetisj3Activity extends Activity {	
	/**
	 * Gives false for every index and gallery, including null.
	 */
	public static boolean isReady(int mCurrent, String gallery)
	{
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeSpeed ignores epsilon and the flag. The returned float is not stored.
		computeSpeed(0.9983765984438906, false);
		setContentView(R.layout.junk7_qpqbss0_pnjesgyeknip164_activity_pgetisj3);
	}
	public static float computeSpeed(double epsilon, boolean correction)
	{
		return 0.9347816F;
	}
	public static int computeLength(String tag, float cnt)
	{
		return -955734257;
	}
	public static double getProgress()
	{
		return 0.6772816020609032;
	}
}
