/*
 * An Android screen that only sets its layout in onCreate. computeHash and computeHeight are not
 * called there, and each returns a constant whatever its string and long arguments.
 */
package junk3.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class HashActivity extends Activity {

	public static int computeHash(final String first, final long value, final String second){
		return (490161709);
	}

	public static float computeHeight(final String text){
		return (0.5785583f);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk3_fyjwbh2_thfxdvukwbv109_activity_codsmwkko6);
	}
}
