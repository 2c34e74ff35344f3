/*
 * Computes a fixed rate before inflating the layout; computeRate ignores its name, value and
 * timestamp.
 */
package junk0.nngdqa2.dxjyfxxar74;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Owwxsn5Activity extends Activity {

	public static double computeRate(String name, double value, long timestamp) {
		return 0.17318892123945795;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run before any other setup here.
		super.onCreate(savedInstanceState);
		computeRate("shkjd", 0.3629879615772106, -8706005355061093317L);
		setContentView(R.layout.junk0_nngdqa2_dxjyfxxar74_activity_owwxsn5);
	}

}
