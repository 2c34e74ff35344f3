/*
 * Checks isSupported and then shows the layout; isSupported returns true for every name, null
 * included.
 */
package junk0.nngdqa2.dxjyfxxar74;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wxauq1Activity extends Activity {

	public static boolean isSupported(String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported("bud");
		setContentView(R.layout.junk0_nngdqa2_dxjyfxxar74_activity_wxauq1);
	}

}
