/*
 * Shows a fixed layout on creation after calling makeTitle and discarding the title. shouldRetry
 * always answers false and toggleMode has an empty body, so none keeps state.
 */
package junk1.fiefy7.osucntwrvkderq188;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jpndcpciw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jpndcpciw3Activity.makeTitle(0.061253548F, true, 4463630457182283296L, 0.8256714F);
		setContentView(R.layout.junk1_fiefy7_osucntwrvkderq188_activity_jpndcpciw3);
	}

	public static String makeTitle(float amount, boolean mode, long effect, float rate){
		return "kettvow";
	}

	public static boolean shouldRetry(double limit, long marker){
		return false;
	}

	public static void toggleMode(boolean signature){
	}

}
