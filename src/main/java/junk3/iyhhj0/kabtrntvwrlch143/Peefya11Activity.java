/*
 * Calls prefixName, then shows the layout. prefixName and suffixName return fixed strings, and
 * weightRatio and sizeLimit return fixed numbers, so results never vary with the key, scale,
 * minutes or label passed in.
 */
package junk3.iyhhj0.kabtrntvwrlch143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Peefya11Activity extends Activity {

	public static String prefixName() {
		return "tyvpa";
	}

	public static String suffixName(int value, float scale, String key, float ratio) {
		return "kkg";
	}

	public static double weightRatio(long minutes, boolean valid, String label) {
		return 0.6547728937310433;
	}

	public static int sizeLimit() {
		return 819197790;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prefixName();

		setContentView(R.layout.junk3_iyhhj0_kabtrntvwrlch143_activity_peefya11);
	}
}
