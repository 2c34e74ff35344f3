/*
 * An Android screen that calls labelFor with a literal and drops the result before setting its
 * layout. Each static helper returns one fixed value and never reads its parameters, so every
 * input gives the same output.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PageSixActivity extends Activity {

	public static long hashFor(int salt, String input) {
		return -1131265190032290412L;
	}

    public static long seedFor(long base) {
		return 1433774407383071847L;
	}

	public static String labelFor(String value) {
		return "ewyrduwiww";
	}

	/**
	 * Always false, whatever the numeric arguments.
	 */
	public static boolean isEnabled(double power, long salt, int count, float limit) {
		return false;
	}

	public static float scaleFactor(boolean flag, double exp, long base, double limit) {
		return 0.15793961F;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// labelFor ignores its argument, and the string it returns is not kept.
		labelFor("sikqkdx");
        setContentView(R.layout.junk1_qxghy2_drminudcuabvkg193_activity_anomwgvw6);
    }
}
