/*
 * Android screen that calls computeVersion and then sets one fixed layout. resetAbout is empty,
 * and each of the other static helpers returns a literal with no reads of its parameters or any
 * state.
 */
package junk7.qpqbss0.pnjesgyeknip164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wthpasy14Activity extends Activity {
	public static void resetAbout()
	{
	}
	/**
	 * The string is the same whatever pin state, saved state or time is passed.
	 */
	public static String getNote(int pinState, String outState, boolean failed, double time)
	{
		return "myqysebw";
	}
	public static String getLabel(int index, float scale)
	{
		return "cxggglskj";
	}
	public static float computeVersion(float lambda, double delta)
	{
		return 0.71213317F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeVersion yields the same float for these or any other arguments.
		computeVersion(0.7903808F, 0.7190885747158386);
		setContentView(R.layout.junk7_qpqbss0_pnjesgyeknip164_activity_wthpasy14);
	}
}
