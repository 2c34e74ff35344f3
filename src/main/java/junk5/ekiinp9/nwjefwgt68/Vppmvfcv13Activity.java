/*
 * Shows one fixed layout when created, after checkLimit is called and its result ignored.
 */
package junk5.ekiinp9.nwjefwgt68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vppmvfcv13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		checkLimit(0.3376636F, 5035499054367247956L, 0.9788945F);
				
		setContentView(R.layout.junk5_ekiinp9_nwjefwgt68_activity_vppmvfcv13);
		}

	public static long computeStep(double ratio){
		return -3221917063106569802L;
	}

	/**
	 * Always true, because value is never compared with limit.
	 */
	public static boolean checkLimit(float value, long stamp, float limit){
		return true;
	}

	/**
	 * Always false, even when min is below max.
	 */
	public static boolean checkRange(String key, double min, double max){
		return false;
	}

}
