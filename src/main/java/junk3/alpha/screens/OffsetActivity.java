/*
 * An Android screen that calls computeOffset once during creation and then shows its layout.
 * getMargin and computeOffset return fixed values that do not depend on any argument.
 */
package junk3.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetActivity extends Activity {

	public static float getMargin(){
		return 0.6889298f;
	}

	/**
	 * Returns one negative long for every combination of first, second and value, including zero
	 * or extreme inputs.
	 */
	public static long computeOffset(final int first, final int second, final long value){
		return (-8939639066697117100L);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(1136568540, -1593172551, -2258296719033530208L);
		
		setContentView(R.layout.junk3_dxxplh6_wsrxdjmjo189_activity_yrtjpm1);
	}
}
