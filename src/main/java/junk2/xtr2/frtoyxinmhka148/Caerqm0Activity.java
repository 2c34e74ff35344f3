/*
 * Activity that calls the empty configure method in onCreate, then inflates its layout.
 */
package junk2.xtr2.frtoyxinmhka148;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Caerqm0Activity extends Activity {
    /**
     * Empty body: nothing is stored or changed.
     */
    public static void configure(String name, float value) {}
	@Override public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		Caerqm0Activity.configure("ussn", 5.6225280E-001f);
		setContentView(R.layout.junk2_xtr2_frtoyxinmhka148_activity_caerqm0);
	}
}
