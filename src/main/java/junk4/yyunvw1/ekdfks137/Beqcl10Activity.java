/*
 * Calls configureBounds before the layout is set, though it has no body, so the order has no
 * effect; isReady returns false for every progress and timestamp.
 */
package junk4.yyunvw1.ekdfks137;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Beqcl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureBounds(0.08053748176835607, 0.7189431728516156, false); 
		setContentView(R.layout.junk4_yyunvw1_ekdfks137_activity_beqcl10);
	}

	public static void configureBounds(double width, double height, boolean clip) {
	}
	public static boolean isReady(float progress, long timestamp) {
		return false; 
	}
}
