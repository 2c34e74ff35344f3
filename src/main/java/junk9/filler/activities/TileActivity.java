/*
 * Calls isSquare before inflating its layout and ignores the answer. isSquare returns true for
 * every ratio, and tileSeed returns one long for any text.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class TileActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSquare(0.85374993f);
		setContentView(R.layout.junk9_qfmcqr6_spduqsaq25_activity_jagwvsxxc7);
	}

	static public long tileSeed(String text) {
		return 8062015541714792451l;
	}

	static public boolean isSquare(float ratio) {
		return true;
	}
}
