/*
 * Shows one layout on creation and does nothing else in onCreate. getHelpTopic returns the same
 * string literal for any combination of arguments.
 */
package junk2.brtiil5.rrtluo200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Emikjclqx8Activity extends Activity {
	public static String getHelpTopic(long longValue, float floatValue, int intValue, boolean flag) {
		return "dlqstan";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_brtiil5_rrtluo200_activity_emikjclqx8);
	}
}
