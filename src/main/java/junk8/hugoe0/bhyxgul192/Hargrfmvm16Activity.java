/*
 * Android activity that calls measureWeight in onCreate and then sets its layout. scaleValue,
 * measureWeight and getRate each return one fixed floating-point value and never read their
 * arguments, so results are identical on every call.
 */
package junk8.hugoe0.bhyxgul192;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hargrfmvm16Activity extends Activity {

	public static double scaleValue(float inputGroupZ) {
		double result = 0.23470498459155964;
		return result;
	}

	public static float measureWeight(int inputFactor, long inputIdZ) {
		float result = .1823253F;
		return result;
	}

	public static double getRate() {
		double result = 0.009952762007836236;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWeight(-929352967, -84780691872340678L);
		setContentView(R.layout.junk8_hugoe0_bhyxgul192_activity_hargrfmvm16);
	}
}
