/*
 * Calls defaultLabel, which always returns the same short string, drops that value, and then shows
 * its fixed layout.
 */
package junk8.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DefaultLabelActivity extends Activity {

	public static String defaultLabel(){
		return "dxgy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk8_dqxgq5_qlucx92_activity_eeqlf7);
	}
}
