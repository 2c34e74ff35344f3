/*
 * Activity that runs computeCode with fixed arguments before setting its layout; the static
 * helpers hold no fields and each returns one constant.
 */
package junk6.fv3.xeyqvtkh149;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Etplwyyjg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-1707386616, -5222624664286733248L, false);
		setContentView(R.layout.junk6_fv3_xeyqvtkh149_activity_etplwyyjg1);
	}

	public static String getLabel() {
		return "ydxc";
	}

	/**
	 * The code local is set once and returned unchanged, so mode, stamp and flag never affect the
	 * result.
	 */
	public static int computeCode(int mode, long stamp, boolean flag) {
		int code = 1023040193;
		return code;
	}

	public static boolean isActive() {
		return true;
	}

}
