/*
 * Calls ratioSum with fixed arguments before setting its layout. ratioSum never adds its stamps,
 * so no overflow can occur; it, stepIndex and countRetries each return one constant whatever they
 * are passed.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatioSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		ratioSum(1605337200, -5265564251418284646L, -7334926707175422521L, -972237506255356574L);
        setContentView(R.layout.junk7_oehg3_yhovoflxkjnx78_activity_xtuecg6);
	}

	public static int stepIndex(float weight, String label, int index) {
        return -276913818;
    }

	public static double ratioSum(int index, long stamp, long stamp2, long stamp3) {
        return 0.24532343425334746;
    }

	public static int countRetries(float weight, long stamp, boolean flag) {
        return -165267688;
    }
}
