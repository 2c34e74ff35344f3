/*
 * Activity that calls getRatio with fixed arguments, discards the result, then sets its content
 * view.
 */
package junk8.lm2.ekklhxnjjwea101;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dqnuav1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(0.5617926F, -1067123402);
		setContentView(R.layout.junk8_lm2_ekklhxnjjwea101_activity_dqnuav1);
	}

	/**
	 * Both arguments are ignored; the result is always the same float.
	 */
	public static float getRatio(float value, int count) {
		return 0.25135124F;
	}

}
