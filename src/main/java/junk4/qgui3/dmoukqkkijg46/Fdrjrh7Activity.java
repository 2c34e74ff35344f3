/*
 * Shows one layout on creation after calling a range check whose boolean result is discarded; the
 * remaining static readers return fixed numbers and hold no state.
 */
package junk4.qgui3.dmoukqkkijg46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fdrjrh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(7103303017578365230L, 5809010435261078503L);
		setContentView(R.layout.junk4_qgui3_dmoukqkkijg46_activity_fdrjrh7);
	}
	public static long readTimestamp() {
		return 8000364768117868759L;
	}
	public static float readOpacity() {
		return 0.528269f;
	}
	/**
	 * Always true; the two bounds are never compared.
	 */
	public static boolean checkRange(long size, long rate) {
		return true;
	}
	public static double readScale() {
		return 0.26273030076641657D;
	}
}
