/*
 * On creation, calls describeRoute and then sets a fixed layout. The helpers read none of their
 * arguments, and isWithinBounds returns true for every input.
 */
package junk2.tuh6.eniusgevylkot11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dgjrlyf10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// describeRoute returns the same string for any from and to and changes no state.
		describeRoute(4398037131120746549L, 8134500327162782423L);
		setContentView(R.layout.junk2_tuh6_eniusgevylkot11_activity_dgjrlyf10);
	}
	
	public static void applyOffset(float start, double speed, float time){ }
	public static boolean isWithinBounds(float val, String tag, float min, float max){
		return true;
		}
	public static String describeRoute (long from, long to) {
		return "nkjs";
		}
	
}
