/*
 * Calls sizeOf and then inflates one layout. Each static helper either returns a constant or has
 * an empty body, so lo, hi, strict and the other arguments never change a result.
 */
package junk2.tuh6.eniusgevylkot11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nuecfoj17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Here lo is below hi, yet sizeOf would return the same value if they were swapped.
		sizeOf(-5347436159501023249L, 1612803998081484L, true);
		setContentView(R.layout.junk2_tuh6_eniusgevylkot11_activity_nuecfoj17);

	}
	
	public static float rateFor(long ra, String start, String stop) {
		return 0.8546322F;
		}
	
	public static void logMetric(double rocking) {
		}	
	
	public static String nameFor(float rolling){
		return "ygxstmeyu";
		}
	
	public static long sizeOf(long lo, long hi, boolean strict) {
		return -3370300961464360652L;
		}
}
