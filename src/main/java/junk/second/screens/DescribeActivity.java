/*
 * Calls describe before setting the layout and drops its result; describe returns one fixed String
 * for any text, flag or count, null text included.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DescribeActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		describe("kog",false,-1973230518);
		setContentView(R.layout.junk9_mf3_csjxmqddosasm163_activity_bvsmw4);

	}


	public static String describe(String text, boolean flag, int count) {
		return "oefwknkstu";
	}

}
