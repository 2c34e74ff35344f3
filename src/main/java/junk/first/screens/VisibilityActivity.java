/*
 * Sets the layout and then calls applyVisibility(false); that method's body is empty, so the flag
 * changes no view's visibility.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class VisibilityActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_lwwsch0_mmrwesykkklu235_activity_tklqewg3);

		applyVisibility(false);
	}


	public static void applyVisibility(boolean flag) {
	}

}
