/*
 * Android screen that inflates one fixed layout and then calls computeDelay with literal
 * arguments. Both static helpers return constants whatever they receive.
 */
package junk7.qpqbss0.pnjesgyeknip164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jgwkr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qpqbss0_pnjesgyeknip164_activity_jgwkr1);
		// Runs after setContentView, unlike most sibling screens. The returned long is dropped.
		computeDelay("ophg", 1727892944);
	}
	public static long computeDelay(String title, int minutes)
	{
		return 7839509802834779364L;
	}
	public static float computeFactor(float beta, long epsilon, long zeta, int psi)
	{
		return 0.033124328F;
	}
}
