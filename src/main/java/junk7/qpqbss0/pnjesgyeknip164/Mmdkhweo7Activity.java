/*
 * Android screen that calls applyRating, which has an empty body, and then inflates one fixed
 * layout. computeScore returns a constant for any input.
 */
package junk7.qpqbss0.pnjesgyeknip164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mmdkhweo7Activity extends Activity {	
	public static void applyRating(int rating, float weight)
	{
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call changes nothing, so removing it would not alter the screen.
		applyRating(928523643, 0.7176979F);
		setContentView(R.layout.junk7_qpqbss0_pnjesgyeknip164_activity_mmdkhweo7);
	}
	public static float computeScore(int rating, boolean rateN)
	{
		return 0.1785928F;
	}
}
