/*
 * Shows a fixed layout on creation after calling countItems with literal arguments and discarding
 * the count. Both helpers return constants regardless of input and hold no state.
 */
package junk1.en6.ufieysvbps5;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lqpnuvkio2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lqpnuvkio2Activity.countItems(1024371574, false, 1882450391372074150L, "svujdfxr");
		setContentView(R.layout.junk1_en6_ufieysvbps5_activity_lqpnuvkio2);
	}

	public static int countItems(int factor, boolean active, long range, String label){
		return 1715431803;
	}

	public static long sumWeights(int threshold, float sum, boolean score, float weight){
		return -2772416529254504882L;
	}

}
