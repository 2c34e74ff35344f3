/*
 * Activity that calls calcBudget with fixed seed, span, bias and gain before setting its layout;
 * calcBudget returns one int, so none of those values alter it.
 */
package junk6.ggc8.dynfowytt229;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qtnupxyq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcBudget(9147082141468361466L, 1602761966, 0.7556468F, 0.4538322255843309D);
		setContentView(R.layout.junk6_ggc8_dynfowytt229_activity_qtnupxyq9);
	}

	public static int calcBudget(long seed, int span, float bias, double gain) {
		return 635547108;
	}

}
