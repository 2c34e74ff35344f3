/*
 * Looks up an index with a fixed string key, drops the result, then inflates its layout. The
 * lookup returns one negative constant for any key, and notifyUser changes no state.
 */
package junk8.wmuxic9.vcypmxo75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Giqvnfno9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupIndex("limohkjncj");
		setContentView(R.layout.junk8_wmuxic9_vcypmxo75_activity_giqvnfno9);
	}

	public static void notifyUser(float mainConfig,String keyLabel) {
		
		
	}

	public static int lookupIndex(String keyConfig) {
		int valueTitle = -313412494;
		
		
		return valueTitle;
	}

}
