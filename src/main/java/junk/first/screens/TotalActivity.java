/*
 * Calls computeTotal in onCreate and ignores the result, then sets the layout; computeTotal and
 * resolveScale return constants and compute nothing from their arguments, so large counts or null
 * text give the same values.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TotalActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		computeTotal(-732939206,-1305947218,0.45775855f);
		setContentView(R.layout.junk9_lwwsch0_mmrwesykkklu235_activity_fnxmps6);

	}


	public static float resolveScale(String text, float amount, int count, boolean flag) {
		return 0.6898593f;
	}


	public static int computeTotal(int firstCount, int secondCount, float amount) {
		return 1646361113;
	}

}
