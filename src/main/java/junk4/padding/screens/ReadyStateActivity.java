/*
 * Sets one layout in onCreate and nothing more. isReadyState returns false on every call and is
 * not invoked in this class.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReadyStateActivity extends Activity {

	public static boolean isReadyState() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_flewo8_wnktrttaptjfb136_activity_qvteqds8);
	}
}
