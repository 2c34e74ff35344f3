/*
 * Android screen that calls getHeading and then inflates one fixed layout. Both static helpers
 * return constants without reading state.
 */
package junk7.qpqbss0.pnjesgyeknip164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Iqumbbsv12Activity extends Activity {	
	public static String getHeading()
	{
		return "xes";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk7_qpqbss0_pnjesgyeknip164_activity_iqumbbsv12);
	}
	/**
	 * Returns the same weight for any code, including null.
	 */
	public static float computeWeight(String code)
	{
		return 0.6633136F;
	}
}
