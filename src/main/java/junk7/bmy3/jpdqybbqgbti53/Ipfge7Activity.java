/*
 * computeStamp returns the same long for any flag and value; onCreate calls it, does not keep the
 * result, and then shows its layout.
 */
package junk7.bmy3.jpdqybbqgbti53;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ipfge7Activity extends Activity {

	public static long computeStamp(boolean flag, double value) {
		return 6107761169884384719L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(true,0.6078204336384);
		setContentView(R.layout.junk7_bmy3_jpdqybbqgbti53_activity_ipfge7);
	}
}
