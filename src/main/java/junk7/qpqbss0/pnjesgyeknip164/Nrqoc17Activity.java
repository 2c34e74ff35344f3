/*
 * Android screen whose onCreate calls computeCode and then inflates one fixed layout. resetGallery
 * is empty, and each of the other static helpers returns a fixed int. None of them reads its
 * arguments or touches fields, so they can be called in any order.
 */
package junk7.qpqbss0.pnjesgyeknip164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nrqoc17Activity extends Activity {
	public static void resetGallery(boolean trackId)
	{
	}
	
	public static int computeIndex(long startMs, int minutes, int intensity)
	{
		return -996711761;
	}
	
	public static int computeSize(String website, double latitude, double longitude)
	{
		return -954731393;
	}
	/**
	 * Passing null strings or any coordinates still yields this constant.
	 */
	public static int computeCount(boolean newPeople, String address, double latitude, String name)
	{
		return 253711799;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCode gives the same int for any latitude and flag. The value is dropped here.
		computeCode(0.13093716384291232, false);
		setContentView(R.layout.junk7_qpqbss0_pnjesgyeknip164_activity_nrqoc17);
	}
	public static int computeCode(double latitude, boolean rateN)
	{
		return 506727136;
	}
}
