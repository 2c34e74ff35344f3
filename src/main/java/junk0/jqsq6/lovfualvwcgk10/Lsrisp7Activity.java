/*
 * Calls lastSeen(), drops the fixed long it returns, then sets the layout.
 */
package junk0.jqsq6.lovfualvwcgk10;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lsrisp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastSeen();
		setContentView(R.layout.junk0_jqsq6_lovfualvwcgk10_activity_lsrisp7);
	}

	public static long lastSeen() {
		return 4969638011509948524L;
	}

}
