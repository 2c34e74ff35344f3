/*
 * Inflates its layout, then calls writeRecord, whose empty body stores nothing.
 */
package junk2.ww7.bxtwrkhxvfjva139;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lmnxgjpxd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ww7_bxtwrkhxvfjva139_activity_lmnxgjpxd8);
		writeRecord(2933974766495255330L, 0.9007546F, "kwi", 0.12716939791200954);
	}

	/**
	 * getSuffix, getOrder and computeWeight return constants. computeWeight reads neither its
	 * numbers nor its text, so no weight comes from the inputs and null text is never
	 * dereferenced.
	 */
	public static String getSuffix(boolean flag) {
		return "vdnma";
	}

	public static int getOrder(float floatValue, double doubleValue) {
		return -470430120;
	}

	public static double computeWeight(float floatValue, double doubleValue, String text) {
		return 0.43141702710813623;
	}

	public static void writeRecord(long longValue, float floatValue, String text, double doubleValue) {
	}

}
