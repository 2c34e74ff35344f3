/*
 * onCreate only sets the layout; the static nameFor returns one fixed String regardless of its
 * float and double arguments.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NameActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mf3_csjxmqddosasm163_activity_cyfkxs1);

	}


	public static String nameFor(float amount, double value) {
		return "najcmkodgt";
	}

}
