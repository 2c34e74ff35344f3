/*
 * Starts a screen with one fixed layout after calling getInterval. Every static method returns a
 * fixed literal; parameters such as flag, first and second are not read, so inputs cannot change
 * results.
 */
package junk2.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class IntervalActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IntervalActivity.getInterval(true);
		setContentView(R.layout.junk2_pduwim7_opbkjnmqnuw90_activity_mqmwqpyu4);

	}

	public static double averageLoad(boolean flag, long first, long second) {
		return 0.11442674654791885;
	}

	public static long getInterval(boolean flag) {
		return -3169595377578092649L;
	}

	public static float getOpacity() {
		return 0.6221282F;
	}

	public static float fractionOf(long value) {
		return 0.55267173F;
	}
}
