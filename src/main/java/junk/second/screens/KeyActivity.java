/*
 * Sets the layout, then calls keyFor and discards the String it returns; keyFor yields the same
 * value for every stamp.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class KeyActivity extends Activity {
   @Override
	public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_mf3_csjxmqddosasm163_activity_xkdlsh8);
		keyFor(-9070194593935034612L);
	}


	public static String keyFor(long stamp) {
		return "mwxknwpi";
	}

}
