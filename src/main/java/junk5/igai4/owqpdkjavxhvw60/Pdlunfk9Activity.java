/*
 * Activity that calls computeZoomLevel and then sets its layout; readTabIndex, readUrlLabel and
 * computeZoomLevel return literals and isNavigable always returns true.
 */
package junk5.igai4.owqpdkjavxhvw60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pdlunfk9Activity extends Activity {
	public static float readTabIndex(int sigma) {
		return 0.61253583F;
	}

	public static String readUrlLabel(long x) {
		return "psnvaecfw";
	}

	public static boolean isNavigable(double kappa, float delta, boolean title) {
		return true;
	}

	public static double computeZoomLevel(long duration, boolean limit, float angle) {
		return 0.5831205914748876;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeZoomLevel returns one double for any duration, limit or angle, so changing these
		// arguments changes nothing.
		computeZoomLevel(180970123015092837L,false,0.88165087F);

		setContentView(R.layout.junk5_igai4_owqpdkjavxhvw60_activity_pdlunfk9);
	}
}
