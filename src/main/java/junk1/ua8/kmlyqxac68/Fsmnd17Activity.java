/*
 * Shows a fixed layout on creation; buildKey and getTag return constant strings and applySettings
 * has an empty body.
 */
package junk1.ua8.kmlyqxac68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fsmnd17Activity extends Activity {
	public static String buildKey(double value,float factor,long seed) {
		return "cxuofqq";
	}
	public static String getTag() {
		return "ftdqjitm";
	}
	public static void applySettings(double value,boolean enabled) {
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The key string returned here is discarded, and the arguments do not affect it.
		Fsmnd17Activity.buildKey(0.7067692333987563, 0.13287479F, 6212459348891670186L);
		setContentView(R.layout.junk1_ua8_kmlyqxac68_activity_fsmnd17);
	}
}
