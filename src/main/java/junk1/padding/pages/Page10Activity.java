/*
 * Inflates one fixed layout on creation after calling resize, whose body is empty; getRefreshRate
 * returns 1902721179 for any input.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Page10Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No view is resized here, because sizes come only from the layout set next.
		resize(0.9522481604308094, 5156724763869286141L, 237627445640354360L);
		setContentView(R.layout.junk1_hxnart0_mnotgxtglipjtr62_activity_xuowgnvuw10);
	}
	public static int getRefreshRate(double inputOne) {
		return 1902721179;
	}
	public static void resize(double inputOne, long inputTwo, long inputThree) {
	}
}
