/*
 * An Android screen that sets one layout on creation. computeAlpha and buildName are not called
 * from onCreate, and each returns a fixed value.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NameActivity extends Activity {

	/**
	 * start and end are not interpolated, so the result is the same float for any range or flags.
	 */
	public static float computeAlpha(final boolean first, final float start, final float end, final boolean second){
		return 0.73782223f;
	}

	public static String buildName(final double ratio, final int count, final long value, final double weight){
		return "rlapuuexxm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_fyjwbh2_thfxdvukwbv109_activity_mnukc7);
	}
}
