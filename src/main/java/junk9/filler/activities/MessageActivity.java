/*
 * Calls messageWidth before inflating its layout and discards its value. The static helpers return
 * constants without reading their arguments, and both boolean queries always answer true.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		messageWidth("qfjdxdeou");
		setContentView(R.layout.junk9_qfmcqr6_spduqsaq25_activity_ggpqqehk16);
	}

	static public boolean isDismissible() {
		return true;
	}

	static public boolean isSticky() {
		return true;
	}

	static public long delayFor(long time, double amount, float ratio) {
		return -2340130384200398637l;
	}

	/**
	 * Width is the same float for any text.
	 */
	static public float messageWidth(String text) {
		return 0.91407f;
	}
}
