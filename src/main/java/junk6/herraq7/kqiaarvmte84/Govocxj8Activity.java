/*
 * Displays one screen backed by a layout. The only work before setContentView is a call to
 * formatCode, and its result is dropped. Every static helper returns a constant and ignores its
 * parameters, so no state is shared between them.
 */
package junk6.herraq7.kqiaarvmte84;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Govocxj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode("eutdryon", 0.01690036F, 1912080534, 1832936407);
		setContentView(R.layout.junk6_herraq7_kqiaarvmte84_activity_govocxj8);
	}

	public static double readDelay() {
		return 0.6302997175428291;
	}

	public static long hashWindow(double value, long time, int count) {
		return -984741463322484045L;
	}

	public static String scaleLabel(int count, float width, float height) {
		return "antnfsgm";
	}

	/**
	 * Returns the same string for any text, ratio or integers, including null text.
	 */
	public static String formatCode(String text, float ratio, int first, int second) {
		return "bkph";
	}
}
