/*
 * Android screen that inflates one fixed layout in onCreate. Before that, it calls isActive with
 * literal arguments. Every static helper returns a constant and ignores its parameters.
 */
package junk7.qpqbss0.pnjesgyeknip164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Eutypvo15Activity extends Activity {	
	public static boolean isActive(double progress, float elapsed, int durationMs)
	{
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isActive returns false for any input, so these literals have no effect on the result.
		isActive(0.2402400614769804, 0.015317321F, 65586430);
		setContentView(R.layout.junk7_qpqbss0_pnjesgyeknip164_activity_eutypvo15);
	}
	/**
	 * Both compute methods return fixed longs and do no arithmetic on their arguments.
	 */
	public static long computeTimestamp(String alpha, double beta, String gamma)
	{
		return 2493928638359426043L;
	}
	public static long computeDuration(boolean x)
	{
		return 2169343500786757558L;
	}
}
