/*
 * Android screen that inflates one fixed layout and then calls computeBearing. Every static helper
 * returns a hard-coded value with no computation and no shared state, so call order among them
 * does not matter.
 */
package junk7.qpqbss0.pnjesgyeknip164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mnvmf9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qpqbss0_pnjesgyeknip164_activity_mnvmf9);
		// Runs after setContentView. computeBearing returns the same int for any angle and flag.
		computeBearing(0.34752053F, true);
	}
	public static double computeDistance(boolean verbose, long m, double n)
	{
		return 0.7477715199722923;
	}
	public static double getZoom()
	{
		return 0.7102778964344549;
	}
	public static int computeBearing(float lambda, boolean delta)
	{
		return 344132983;
	}
	public static float computeLatitude(float start, double factor, float end)
	{
		return 0.9633867F;
	}
	/**
	 * Returns a negative constant as written.
	 */
	public static long getTimeout()
	{
		return -707345319840786498L;
	}
}
