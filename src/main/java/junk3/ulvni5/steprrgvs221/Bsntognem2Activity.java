/*
 * Activity that shows one layout on creation. It first calls startOffset, which takes no input and
 * returns a fixed long.
 */
package junk3.ulvni5.steprrgvs221;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bsntognem2Activity extends Activity {
	public static long startOffset() {
		return -6920220417059298807L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startOffset();
		setContentView(R.layout.junk3_ulvni5_steprrgvs221_activity_bsntognem2);
	}
}
