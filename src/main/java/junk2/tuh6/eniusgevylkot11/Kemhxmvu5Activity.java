/*
 * Calls estimateTotal during creation and then shows one fixed layout. All five static helpers
 * return constants without reading their parameters, so matchesQuery reports a match and
 * countMatches gives the same count for any input.
 */
package junk2.tuh6.eniusgevylkot11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kemhxmvu5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // estimateTotal has no side effects; its long result is the same whatever part1 through
        // part4 hold.
        estimateTotal(0.9788683835413122, 0.5330925532061629, 5269159127711856744L, -1992216940);
        setContentView(R.layout.junk2_tuh6_eniusgevylkot11_activity_kemhxmvu5);
	}

	public static boolean matchesQuery(float phase, String name, long num, double mult) {
		return true;
		}	
	public static float scoreHit(String key, long dec, double mod, float bias) {
		return 0.44581288F;
		}
	public static float weightOf(String tag) {
		return 0.3283198F;
		}
	public static int countMatches(long ra, String ascending, float noExp, String plain) {
		return 912180225;
		}
	public static long estimateTotal(double part1, double part2, long part3, int part4) {
		return 6849133566209724073L;
		}
}
