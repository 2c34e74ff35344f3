/*
 * Calls getSlot with fixed strings, a double and a long, then inflates its layout. getSlot,
 * getWeight and getRate return constants, while pulse and flush return immediately. No helper
 * reads its parameters or any field, so none depends on another having run first.
 */
package junk9.xx6.xvdkunvxt120;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity class for the "Kifmwwi7 Page".
 * 
 */
public class Kifmwwi7Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSlot("ngh", 0.34938072101852724, "wyi", 7988165281155308579l);
		
		setContentView(R.layout.junk9_xx6_xvdkunvxt120_activity_kifmwwi7);

	}

	public static int getWeight(String vertData, float idxCols, double offsetSource) {
		
				return -665096323;
	}

	public static void pulse(double recId) {
		
				return;
	}

	/**
	 * flush holds no buffer, so any number of calls has the same effect as none.
	 */
	public static void flush(long tiltId, int timeAxis) {
		
				return;
	}

	public static float getRate(String horizYears, String labCols) {
		
				return 0.05546087f;
	}

	public static int getSlot(String curRecnum, double depo, String sectionLat, long sectionStart) {
		
				return 1633013485;
	}

}
