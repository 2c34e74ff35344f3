/*
 * Calls baseCount and ignores its int before inflating the layout; baseCount and idFor return
 * constants, so idFor gives one long for any count, stamps or value.
 */
package junk.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CountActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		baseCount();
		setContentView(R.layout.junk9_mhfavq5_ejlgdw142_activity_qaxagbtf9);

	}


	public static int baseCount() {
		return 2146231946;
	}


	public static long idFor(int count, long firstStamp, double value, long secondStamp) {
		return 4101322789141217195L;
	}

}
