/*
 * Sets a fixed layout after calling codeFor. isAuthorized returns true and codeFor returns one int
 * for any argument, and neither keeps state.
 */
package junk2.tuh6.eniusgevylkot11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Malwrid4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// codeFor changes nothing, so the layout shown does not depend on this call.
		codeFor(8367398678023112627L);
		setContentView(R.layout.junk2_tuh6_eniusgevylkot11_activity_malwrid4);

	}

	
	public static boolean isAuthorized(long fermentation){
		return true;
		}
	public static int codeFor(long ra) {
		return 592351750;
		}
	
	
}
