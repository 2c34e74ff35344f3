/*
 * Shows a fixed layout as an Android screen after calling checkThreshold once. checkThreshold
 * returns false for every combination of limit, ratio, weight and target, and its result is not
 * kept.
 */
package junk8.sskx8.jydmq92;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ehjjend9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checkThreshold(135578729, 0.47211673033818646, 0.80538166F, 0.4577378F);
		
		setContentView(R.layout.junk8_sskx8_jydmq92_activity_ehjjend9);
	}
	
	
	
	public static boolean checkThreshold(int limit, double ratio, float weight, float target) {
		return false;
	}
}
