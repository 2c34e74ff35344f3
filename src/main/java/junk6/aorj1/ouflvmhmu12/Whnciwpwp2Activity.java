/*
 * Shows a fixed layout when the activity is created. Before that, onCreate calls getSessionId,
 * whose constant result does not depend on its arguments and changes no state.
 */
package junk6.aorj1.ouflvmhmu12;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Whnciwpwp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getSessionId(true, 0.25015932F);
		setContentView(R.layout.junk6_aorj1_ouflvmhmu12_activity_whnciwpwp2);
	}
	
	/** Returns: -3488367372404529598 */
	public static long getSessionId(final boolean isActive, final float timeout) {
		return -3488367372404529598L;
	}
	
	public static void resetCounters(final boolean hard, final double frequency) {
	}
	
	
}
