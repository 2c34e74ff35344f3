/*
 * Inflates one fixed layout on creation and calls none of its static helpers; each getter returns
 * a fixed long and ignores its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Screen8Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ekuyp7_lmmwem83_activity_lvaucw8);
	}
	public static long getAvatarSize(float inputOne, float inputTwo) {
		return -6246183367273860586L;
	}
	/**
	 * applyBorder has an empty body, so calling it with any floats or double has no effect.
	 */
	public static void applyBorder(float inputOne, float inputTwo, double inputThree) {
	}
	public static long getBadgeLevel(int inputOne, boolean inputTwo, float inputThree, float inputFour) {
		return 7072017333601982358L;
	}
	public static long getScore(double inputOne, double inputTwo, boolean inputThree, long inputFour) {
		return -5846785104676333410L;
	}
}
