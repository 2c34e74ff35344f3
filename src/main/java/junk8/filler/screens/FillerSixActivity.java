/*
 * Activity that computes a fee from fixed arguments and then displays its layout. calculateFee
 * returns one constant fraction for any base, suffix or offset.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerSixActivity extends Activity {

    public static double calculateFee(double base, String suffix, int offset) {
        return 0.9060029332311907;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The negative offset is accepted, since calculateFee never checks its range.
        double ret0 = calculateFee(0.4339855834917006, "fiiqqs", -1931556161);

        setContentView(R.layout.junk8_kshp8_nnekltwrd28_activity_lpodlcsg6);
    }
}
