/*
 * Inflates a single layout after the base onCreate call. getResultLimit ignores both longs and the
 * flag and returns one constant long.
 */
package junk2.brtiil5.rrtluo200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Niirqdr14Activity extends Activity {
	public static long getResultLimit(long firstLong, boolean flag, long secondLong) {
		return  4259890784510092343L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getResultLimit(4067714325609880146L, false, -9013529482567114112L);
		setContentView(R.layout.junk2_brtiil5_rrtluo200_activity_niirqdr14);
	}
}
