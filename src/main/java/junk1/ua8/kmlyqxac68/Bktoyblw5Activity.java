/*
 * Shows one fixed layout on creation; each static helper returns a constant no matter what it is
 * passed.
 */
package junk1.ua8.kmlyqxac68;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bktoyblw5Activity extends Activity {
	public static double computeRatio(boolean first,boolean second) {
		return 0.33910743389290143;
	}
	public static String buildLabel(float value) {
		return "cptojyjbgu";
	}
	public static boolean isEnabled() {
		return true;
	}
	public static long computeChecksum(String text,float value) {
		return -5325998004026673648L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned ratio is dropped, so this call has no effect on the layout set next.
		Bktoyblw5Activity.computeRatio(false, true);
		setContentView(R.layout.junk1_ua8_kmlyqxac68_activity_bktoyblw5);
	}
}
