/*
 * Screen that checks expiry for a fixed time before inflating its layout and ignores the answer.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ExpiryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(8919922824108145533L);
		setContentView(R.layout.junk3_kj6_shlfuxelaixb212_activity_vgldfx17);
	}
	
	public static boolean isAvailable(double ratio, int count) {
    return true;
}

/**
 * Always false for any time value.
 */
public static boolean isExpired(long time) {
    return false;
}
}
