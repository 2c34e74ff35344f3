/*
 * Displays one screen: onCreate calls estimateRate with fixed arguments, discards the value and
 * then sets the layout. Both helpers return constants, and estimateRate does not consult getRate.
 */
package junk1.pg0.filler;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerScreen18Activity extends Activity {

	public static double getRate() {
		return 0.4701251107531135d;
	}

	public static double estimateRate(float weight, double factor, int count, float scale) {
		return 0.473021704510732d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(0.692066f, 0.9824918005090734d, -1148543106, 0.57292867f);
		setContentView(R.layout.junk1_pg0_luucfml220_activity_skukfntqw18);
	}

}
