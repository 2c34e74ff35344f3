/*
 * Android screen that shows one fixed layout. onCreate first calls computeOffset with literals.
 * Each static helper returns a constant regardless of its inputs.
 */
package junk7.qpqbss0.pnjesgyeknip164;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ftlndv0Activity extends Activity {	
	public static float computeScale(String key, float base, double factor)
	{
		return 0.9766023F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeOffset returns the same long for any direction, base or step, so this call leaves
		// nothing behind.
		computeOffset(false, 5177690714480801082L, 0.11834854F);
		setContentView(R.layout.junk7_qpqbss0_pnjesgyeknip164_activity_ftlndv0);
	}
	public static int getLevel(double value, boolean enabled)
	{
		return -951296585;
	}
	public static long computeOffset(boolean descending, long base, float step)
	{
		return 6675884427909917602L;
	}
}
