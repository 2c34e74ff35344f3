/*
 * Displays one layout after onCreate reads gaugeLevel and drops the value. gaugeSpan, gaugeFor and
 * gaugeLevel return fixed values. gaugeFor ignores all four of its parameters, so changing them
 * leaves its result unchanged.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GaugeActivity extends Activity {

	public static long gaugeSpan() {
		return 3461248996270179421L;
	}

	public static double gaugeFor(double value, float factor, int count, long stamp) {
		return 0.17776007330316357;
	}

	public static double gaugeLevel() {
		return 0.5938171749081078;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gaugeLevel();
		setContentView(R.layout.junk4_flewo8_wnktrttaptjfb136_activity_hyvhoh16);
	}
}
