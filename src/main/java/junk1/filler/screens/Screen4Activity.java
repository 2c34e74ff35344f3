/*
 * Inflates one fixed layout on creation after calling writeRecord; the helpers either do nothing
 * or return a constant, so no record, path or file is touched.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		writeRecord(0.3955089536574088, "heindasu", 0.1454053175408394, false);
		setContentView(R.layout.junk1_ekuyp7_lmmwem83_activity_ttxwaobd4);
	}
	/**
	 * The body is empty: the string and doubles passed in are never read, so null is accepted.
	 */
	public static void writeRecord(double inputOne, String inputTwo, double inputThree, boolean inputFour) {
	}
	public static String getFormatName(boolean inputOne, String inputTwo) {
		return "xkquutel";
	}
	public static boolean isValidPath(String inputOne, int inputTwo, int inputThree) {
		return true;
	}
	public static boolean isCompressed(int inputOne, float inputTwo) {
		return true;
	}
}
