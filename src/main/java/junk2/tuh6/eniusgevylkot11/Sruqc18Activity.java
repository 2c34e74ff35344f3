/*
 * Calls baseLevel and then displays a fixed layout. blendLevel and baseLevel return constant
 * floats for any input, and flushQueue has an empty body with no queue to act on.
 */
package junk2.tuh6.eniusgevylkot11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sruqc18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

             baseLevel(); 
		setContentView(R.layout.junk2_tuh6_eniusgevylkot11_activity_sruqc18);

	}

	public static float blendLevel(boolean from, boolean to, float ph) {
		return 0.51563907F;
		}
	
	public static float baseLevel() {
		return 0.5464378F;
		}
	
	public static void flushQueue() {
		}
	
}
