/*
 * Android screen whose onCreate only restores state and inflates one fixed layout. None of its
 * static helpers is called from onCreate. The compute methods return constants, and the two
 * setters have empty bodies.
 */
package junk7.qpqbss0.pnjesgyeknip164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ruqogaa13Activity extends Activity {
	public static float computeGain(boolean muted, boolean clipped)
	{
		return 0.1808263F;
	}
	/**
	 * Accepts any float, including NaN, and stores nothing.
	 */
	public static void setVolume(float volume) {}
	public static float computeReach(String prev, int time, long length, float mMileage)
	{
		return 0.5777368F;
	}
	/**
	 * Returns the same long for any latitude, flag and metric.
	 */
	public static long computeStamp(float startLatitude, boolean verbose, float metric)
	{
		return 3217770700823654146L;
	}
	public static void setOpacity(float opacity) {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qpqbss0_pnjesgyeknip164_activity_ruqogaa13);
	}
}
