/*
 * Shows a fixed layout on creation after calling adjustTimeout and discarding the result. The
 * three helpers ignore their inputs and return fixed values, so no state is shared.
 */
package junk1.fiefy7.osucntwrvkderq188;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ajhmymht4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ajhmymht4Activity.adjustTimeout(1465229177545487522L);
		setContentView(R.layout.junk1_fiefy7_osucntwrvkderq188_activity_ajhmymht4);
	}

	public static long adjustTimeout(long delta){
		return 7906639874963164428L;
	}

	public static float getWeight(boolean signature){
		return 0.8130284F;
	}

	public static long computeChecksum(String index, boolean score, boolean depth){
		return 3061194496738721946L;
	}

}
