/*
 * Shows a fixed layout on creation after calling recordAction, whose empty body records nothing.
 * The other helpers ignore their arguments and return constants, so no call order matters.
 */
package junk1.fiefy7.osucntwrvkderq188;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yvnlx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Yvnlx6Activity.recordAction(true, "uhgak", false);
		setContentView(R.layout.junk1_fiefy7_osucntwrvkderq188_activity_yvnlx6);
	}

	public static long sumTotal(double buffer, String mode, boolean score, long thickness){
		return 8410738035973680545L;
	}

	public static void recordAction(boolean rate, String delta, boolean index){
	}

	/**
	 * Returns the same int for every cycle, level and height.
	 */
	public static int pickColor(int cycle, int level, boolean height){
		return -444988946;
	}

	public static String formatLabel(String score, double vertical, boolean index){
		return "vewtvrw";
	}

}
