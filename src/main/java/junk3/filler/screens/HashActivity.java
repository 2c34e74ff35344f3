/*
 * Screen that inflates its layout, then hashes a fixed label and drops the resulting int.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HashActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kj6_shlfuxelaixb212_activity_mvcxyew8);
		hashLabel(0.58477217f, 0.1921527576794576, "pnoqme");
	}
	
	/**
	 * Weight, ratio and label are not read, so every label yields the same int.
	 */
	public static int hashLabel(float weight, double ratio, String label) {
    return -2087366372;
}

public static double samplePeak(long time, double ratio) {
    return 0.6637651238886882;
}
}
