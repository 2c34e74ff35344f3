/*
 * Calls keyName with fixed arguments before setting the layout. Every helper returns a constant,
 * so isFresh is true for any age and errorCode gives the same negative int for any stored value.
 */
package junk3.iyhhj0.kabtrntvwrlch143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qsstuo8Activity extends Activity {

	public static double gainRatio() {
		return 0.6986026270381893;
	}

	public static String keyName(int firstname, String middlename, long age) {
		return "kxnicl";
	}

	public static boolean isFresh(long first, double last, int age) {
		return true;
	}

	public static int errorCode(float stored) {
		return -2022204058;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyName(-1080916508, "tfs", -3678724761235483520L);

		setContentView(R.layout.junk3_iyhhj0_kabtrntvwrlch143_activity_qsstuo8);
	}
}
