/*
 * On creation it calls recordEvent, an empty method, before inflating its layout. The remaining
 * static methods return constants and are not reached from onCreate.
 */
package junk8.first.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class EventActivity extends Activity {

	public static boolean isEnabled(int useless){
		return false;
	}

	public static int computeCode(String useless1, float useless2, long useless3){
		return 1828535123;
	}

	/**
	 * Returns the same long on every call, so it cannot vary between runs.
	 */
	public static long seedValue(){
		return 4250611733030633603l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(691025591882723732l);
		setContentView(R.layout.junk8_crvlw8_mxwfjlw38_activity_abyxejw2);
	}

	/**
	 * Does nothing with its argument, so the call in onCreate leaves no trace.
	 */
	public static void recordEvent(long useless1){
	}
}
