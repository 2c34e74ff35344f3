/*
 * Starts a screen with one fixed layout, then calls sampleLevel with literal arguments and does
 * not keep its result. Each static method returns a constant and reads none of its parameters.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LevelActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pduwim7_opbkjnmqnuw90_activity_vefsiao6);
		LevelActivity.sampleLevel("sdgwxwu", 0.8139457014799927, 0.8854975445311636, -1011152123313622037L);

	}

	public static float sampleLevel(String name, double first, double second, long stamp) {
		return 0.71248484F;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isEnabledFor(int first, long stamp, int second) {
		return false;
	}

	public static String describeRange(double value, long stamp, int count) {
		return "jelljirjt";
	}

	public static float getGain() {
		return 0.09371132F;
	}
}
