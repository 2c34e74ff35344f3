/*
 * An Android screen that calls applyWindow, whose body is empty, and then sets its layout.
 * buildLabel and getSpan return fixed values.
 */
package junk3.gamma.panels;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelActivity extends Activity {

	/**
	 * The start and end floats are neither compared nor formatted, so the label is the same for
	 * any value and text.
	 */
	public static String buildLabel(final long value, final float start, final float end, final String text){
		return "vgeqfkb";
	}

	public static long getSpan(){
		return -1411976210004588875L;
	}

	public static void applyWindow(final long value, final boolean first, final boolean second){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyWindow(8765726566890374226L, false, false);
		
		setContentView(R.layout.junk3_gyax2_swurr112_activity_rveunceb1);
	}
}
