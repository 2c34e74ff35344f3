/*
 * Android screen that calls computeFee with literals and then inflates its single layout.
 */
package junk7.qpqbss0.pnjesgyeknip164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kopinwyex2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFee("jxb", 0.5957369835694066);
		setContentView(R.layout.junk7_qpqbss0_pnjesgyeknip164_activity_kopinwyex2);
	}
	/**
	 * Returns a fixed float for any destination, including null, and any distance.
	 */
	public static float computeFee(String destination, double distanceM)
	{
		return 0.102086365F;
	}
}
