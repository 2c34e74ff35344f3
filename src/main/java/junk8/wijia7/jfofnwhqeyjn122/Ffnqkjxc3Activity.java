/*
 * Inflates a fixed layout on creation, then calls readCode, whose constant int result is dropped.
 * None of the static helpers reads or writes shared state, so their call order has no effect.
 */
package junk8.wijia7.jfofnwhqeyjn122;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ffnqkjxc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wijia7_jfofnwhqeyjn122_activity_ffnqkjxc3);
		readCode();
	}

	public static void resetCounter() {
		
		
	}

	public static void applyScale(int min,float max) {
		
		
	}

	public static int readCode() {
		int hashVal = -554139745;
		
		
		return hashVal;
	}
}
