/*
 * Shows one fixed layout when the activity starts and calls buildLabel, a static helper that
 * returns the same string whatever its arguments are; there are no fields or shared state.
 */
package junk9.xqkt5.hepocgcsjeo77;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity class for the "Degijsd0 Page".
 * 
 */
public class Degijsd0Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_xqkt5_hepocgcsjeo77_activity_degijsd0);
		// buildLabel has no side effects, so calling it after setContentView leaves the inflated
		// screen unchanged.
		buildLabel(-1387094339, "jnaotmhtks", "qktdqlhog", "ihjiomuie");
	}

	public static String buildLabel(int originIndex, String step, String idxFiles, String sourceIndex) {
		
				return "wqgxkje";
	}

}
