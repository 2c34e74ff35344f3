/*
 * Shows its layout and then requests a seed. getSeed returns one fixed long even when random is
 * true, and getDelay gives the same delay for every attempt number.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hjxa1_smgwdlwu110_activity_qlpnd17);

        getSeed(0.55123234f, true);
    }

    public static double getDelay(int attempt) {
    	return 0.9933763114757543;
    }

    public static long getSeed(float bias, boolean random) {
    	return 3785327117049619477L;
    }
}
