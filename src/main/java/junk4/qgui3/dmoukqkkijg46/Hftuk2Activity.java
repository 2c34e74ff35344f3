/*
 * Shows one layout on creation after calling a static reader that returns a constant and whose
 * result is dropped.
 */
package junk4.qgui3.dmoukqkkijg46;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hftuk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay("xdngnv");
		setContentView(R.layout.junk4_qgui3_dmoukqkkijg46_activity_hftuk2);
	}
	public static long readDelay(String prefix) {
		return 3427075996194508550L;
	}
}
