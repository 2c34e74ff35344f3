/*
 * Calls getSize, dropping its constant int, before inflating its layout.
 */
package junk2.ww7.bxtwrkhxvfjva139;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dvdtgvgaf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize(0.23581611434103245, 0.23760662740051264);
		setContentView(R.layout.junk2_ww7_bxtwrkhxvfjva139_activity_dvdtgvgaf5);
	}

	/**
	 * getSize, buildTag, getIndex and getMargin each return a fixed value set in the body and
	 * never read their arguments. For example, getMargin(0) and getMargin(-1) return the same
	 * negative int.
	 */
	public static int getSize(double doubleValue, double otherDoubleValue) {
		return -1716909360;
	}

	public static String buildTag(long longValue, float floatValue, String text, long otherLongValue) {
		return "qkkcjheou";
	}

	public static int getIndex(boolean flag, long longValue, float floatValue) {
		return -1580985412;
	}

	public static int getMargin(int intValue) {
		return -351956238;
	}

}
