/*
 * Calls detailRatio before setting the layout and ignores the double it returns, which is the same
 * for every rate.
 */
package junk0.gnbbt3.kkcblwgqflviw219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ulhtlclfw3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		detailRatio(0.8382463F);
		setContentView(R.layout.junk0_gnbbt3_kkcblwgqflviw219_activity_ulhtlclfw3);
	}

	public static double detailRatio(float rate) {
		return 0.6534307082182025;
	}

}
