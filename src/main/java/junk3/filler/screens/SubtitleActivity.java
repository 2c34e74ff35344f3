/*
 * Screen that requests a subtitle before inflating its layout; the string is not used.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SubtitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideSubtitle();
		setContentView(R.layout.junk3_kj6_shlfuxelaixb212_activity_igseafut12);
	}
	
	/**
	 * Returns a fixed string, the same on every call, as do the other two providers.
	 */
	public static String provideTitle() {
    return "ops";
}

public static String provideSubtitle() {
    return "xfulpkkclk";
}

public static double defaultRatio() {
    return 0.06633316899479025;
}
}
