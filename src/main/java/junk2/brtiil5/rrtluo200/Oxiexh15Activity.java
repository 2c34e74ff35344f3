/*
 * Shows a single layout after the base onCreate call. Both static helpers return fixed literals,
 * so getReportPeriod yields the same long whatever double or flag is passed.
 */
package junk2.brtiil5.rrtluo200;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Oxiexh15Activity extends Activity {
	public static double getTotalSales(long longValue) {
		return 0.6192866782405602;
	}

	public static long getReportPeriod(double doubleValue, boolean flag) {
		return -3656960032196318717L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getReportPeriod(0.5435673201798816, false);
		setContentView(R.layout.junk2_brtiil5_rrtluo200_activity_oxiexh15);
	}
}
