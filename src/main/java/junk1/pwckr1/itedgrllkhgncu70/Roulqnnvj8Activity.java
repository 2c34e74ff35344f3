/*
 * On creation, calls sendSignal, whose body is empty, with three literal values. It then sets the
 * activity's fixed layout; no fields keep state between calls.
 */
package junk1.pwckr1.itedgrllkhgncu70;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Roulqnnvj8Activity extends Activity {
	public static void sendSignal(final double sampleRate,final long itersLong,final int sliceDataLength) {
	}
	
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendSignal(0.20464739292482748d,2958312319898105048l,1175248363) ;
		setContentView(R.layout.junk1_pwckr1_itedgrllkhgncu70_activity_roulqnnvj8);
	}
}
