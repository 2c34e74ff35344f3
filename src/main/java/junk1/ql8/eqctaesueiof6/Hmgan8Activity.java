/*
 * Displays a fixed layout on creation without calling any of its static helpers. logMessage has an
 * empty body. readRate, readBias and readBase each return a constant that does not depend on their
 * arguments.
 */
package junk1.ql8.eqctaesueiof6;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hmgan8Activity extends Activity {
	public static void logMessage(final String filename,final long sampleRate) {
	}
	
	public static double readRate(final long dataLengthLong,final int notesNum) {
		return 0.0910539274243245d;
	}
	
	/**
	 * A null listName or filename is accepted, since neither string is read.
	 */
	public static double readBias(final boolean reverseBool,final String listName,final String filename) {
		return 0.2705354013104043d;
	}
	
	public static long readBase(final double columnFocusDbl) {
		return -2235861605832874119l;
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ql8_eqctaesueiof6_activity_hmgan8);
	}
}
