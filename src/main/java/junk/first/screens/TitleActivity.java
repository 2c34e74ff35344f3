/*
 * Calls buildTitle and discards its String before inflating the layout; buildTitle returns the
 * same text whatever string or number it receives, null included.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TitleActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		buildTitle("oexeru",0.7971437565001591);
		setContentView(R.layout.junk9_lwwsch0_mmrwesykkklu235_activity_lqtfxm8);

	}


	public static String buildTitle(String text, double value) {
		return "bsttpiipor";
	}

}
