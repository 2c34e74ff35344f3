/*
 * Android screen that inflates its layout and then calls elapsedFraction with a fixed elapsed
 * time. The helpers ignore their inputs: canPause is always true and isRunning always false.
 * countTicks and elapsedFraction return constants even when from exceeds to or elapsed is
 * negative, and adjustDuration does nothing.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TimerActivity extends Activity {

	public static boolean canPause(float progress, long elapsed, boolean running){
		return true;
	}

	public static int countTicks(double interval, float speed, int from, int to){
		return -699082686;
	}

	public static double elapsedFraction(boolean paused, boolean reversed, long elapsed){
		return 0.5496807462044485;
	}

	public static boolean isRunning(String name){
		return false;
	}

	public static void adjustDuration(float start, float end, double scale, float step){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_krau8_lohnea182_activity_xqxisa1);
		elapsedFraction(false, true, -6358001017106577348L);

	}
}
