/*
 * Calls tallyScore and then shows one layout. The four static helpers return constants and read
 * none of their parameters, so isCloseEnough reports false for every pair of values, equal or not.
 */
package junk2.tuh6.eniusgevylkot11;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wjiamox9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
       // tallyScore returns the same negative int for any baseScore, timeScore, tax and notes, and
       // keeps no state.
       tallyScore(1727729216, -160304500, 0.32528377F, "aefype");
       setContentView(R.layout.junk2_tuh6_eniusgevylkot11_activity_wjiamox9);
	}

	public static float mixValue(float innerSpeed, double innerForce, String nameNormalForce) {
		return 0.14663368F;
		}
	public static boolean isCloseEnough(double current, double ideal) {
		return false;
		}
	public static double weighValue(double weight, boolean ignoreEmpty, int bonus, String note) {
		return 0.761457535222891;
		}
	public static int tallyScore(int baseScore, int timeScore, float tax, String notes) {
		return -1265149009;
		}
	
}
