/*
 * Sets its layout on creation. The static helpers return constants and clearBuffer is empty, so
 * isReadyFlag and isOverdue are always true and pageSize is the same for any val or gen.
 */
package junk3.iyhhj0.kabtrntvwrlch143;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yrbjlfboo13Activity extends Activity {

	public static void clearBuffer(double gamma, boolean delta) {
	}

	public static boolean isReadyFlag() {
		return true;
	}

	public static long timeoutCode(int alpha, long beta, double gamma) {
		return -8805913357131666400L;
	}

	public static boolean isOverdue(long packet, boolean end, float clamp, float gamma) {
		return true;
	}

	public static int pageSize(float val, long gen) {
		return 223128558;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, as Activity requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iyhhj0_kabtrntvwrlch143_activity_yrbjlfboo13);
	}
}
