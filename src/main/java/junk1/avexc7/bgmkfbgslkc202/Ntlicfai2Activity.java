/*
 * Activity that sets its layout and then calls indexFor, discarding the int. The remaining static
 * helpers are either empty or return one fixed value.
 */
package junk1.avexc7.bgmkfbgslkc202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ntlicfai2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_avexc7_bgmkfbgslkc202_activity_ntlicfai2);
		indexFor(32187053546471104L, 1684501840, 5369214050728724796L, -516617056);
	}

	public static int indexFor(long value, int code, long bit, int unit) {
		return -1768014658;
	}
	
	/**
	 * Empty body, so neither value nor index is applied to any view.
	 */
	public static void applyMargin(float value, int index) {
	}
	
	public static double dampingFor(float base) {
		return 0.41605598785932263;
	}

	public static float strengthFor(String tag) {
		return 0.90932596f;
	}

	/**
	 * A zero speed or distance triggers no division and no special case, and the same double is
	 * returned.
	 */
	public static double marginFor(float speed, float distance) {
		return 0.403114691921886;
	}

}
