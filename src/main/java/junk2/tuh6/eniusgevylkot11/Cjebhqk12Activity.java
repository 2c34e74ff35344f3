/*
 * Inflates one layout after a call to averageScore. Each static helper returns a fixed result
 * whatever its parameters, so no input, including a zero divisor or null strings, changes any
 * outcome.
 */
package junk2.tuh6.eniusgevylkot11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cjebhqk12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // averageScore never divides by its divisor argument, so passing zero would not fail.
        averageScore(0.6638402416642143, "vscwhshkd", 0.28503758117666445, "hlqspyug");
        setContentView(R.layout.junk2_tuh6_eniusgevylkot11_activity_cjebhqk12);
	}

	public static long sumCount(long part1, int part2) {
		return -2787109806843646317L;
		}
	public static float defaultWeight() {
		return 0.50048774F;
		}
	public static void notifyUser (String msg, String level) {
		}
	public static boolean isValidEntry (int id, double value, String tag) {
		return false;
		}
	public static float averageScore(double score, String subject, double divisor, String detail) {
		return 0.2631119F;
		}
}
