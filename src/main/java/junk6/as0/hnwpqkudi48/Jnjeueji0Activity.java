/*
 * Inflates its layout on creation, then calls notifyUpdate. That method and applyBrightness have
 * empty bodies.
 */
package junk6.as0.hnwpqkudi48;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jnjeueji0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_as0_hnwpqkudi48_activity_jnjeueji0);
		// Comes after setContentView, but notifyUpdate does nothing, so its position relative to
		// inflation does not matter.
		notifyUpdate(0.26814473F, true, 42779417, "unjknhl");
	}
	
	public static void applyBrightness(final float value) {
	}
	
	public static void notifyUpdate(final float y, final boolean f, final int i, final String u) {
	}
	
	public static long getRetryInterval(final double bias, final float padding) {
		return 6118125448994014515L;
	}
	
	
}
