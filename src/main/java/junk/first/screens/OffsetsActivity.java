/*
 * Inflates the layout first and then calls setOffsets, whose body is empty; pickIndex returns one
 * fixed int for any amount, text or count.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetsActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_lwwsch0_mmrwesykkklu235_activity_dkjhaeela0);

		setOffsets(0.2728731f,0.30068785f);
	}


	public static int pickIndex(float amount, String text, int count) {
		return -802147245;
	}


	public static void setOffsets(float gap, float count) {
	}

}
