/*
 * Sets the layout and then calls spanFor, discarding its double; spanFor returns the same value
 * for any pair of stamps, in either order.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RangeActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mf3_csjxmqddosasm163_activity_itcakqt5);
		spanFor(-7007920384966333868L,6136068633285893797L);
	}


	public static double spanFor(long firstStamp, long secondStamp) {
		return 0.5815968737426811;
	}

}
