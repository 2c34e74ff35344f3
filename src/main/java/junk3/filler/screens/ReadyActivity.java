/*
 * Screen that queries isReady before inflating its layout, ignoring the answer.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReadyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk3_kj6_shlfuxelaixb212_activity_epddeme15);
	}
	
	public static long parseCount(String text, boolean strict) {
    return 5943073680567746178L;
}

public static void logMessage(String message) {
}

/**
 * Always false; since onCreate drops the result, the layout is shown either way.
 */
public static boolean isReady() {
    return false;
}
}
