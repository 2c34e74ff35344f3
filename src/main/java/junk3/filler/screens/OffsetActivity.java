/*
 * Screen that inflates its layout first and only then calls offsetTime, whose result it discards;
 * the formatting and estimating helpers are not called from onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kj6_shlfuxelaixb212_activity_dafjkwp1);
		offsetTime(-5651228684077718555L);
	}
	
	public static String formatTag(String text, boolean flag, int index) {
    return "eidlulxm";
}

public static double estimateRatio(float base, long count, float factor) {
    return 0.2503460641785784;
}

public static String formatSummary(double value, String name, long id, double ratio) {
    return "phqwduachr";
}

/**
 * Returns a fixed long whatever offset is passed, including zero or negative values.
 */
public static long offsetTime(long offset) {
    return -1585267471888423332L;
}
}
