/*
 * Calls weightFor before inflating the layout and drops its double; weightFor returns the same
 * value whatever flag, count or amount is passed.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class WeightActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		weightFor(true,-1741378558,0.22159594f);
		setContentView(R.layout.junk9_mf3_csjxmqddosasm163_activity_enquyuaxn2);

	}


	public static double weightFor(boolean flag, int count, float amount) {
		return 0.9220605419757599;
	}

}
