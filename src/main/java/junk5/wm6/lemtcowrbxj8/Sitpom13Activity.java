/*
 * Sets the layout, then calls submitRating, which stores nothing and returns a constant that is
 * ignored, so swapping the two steps changes nothing.
 */
package junk5.wm6.lemtcowrbxj8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sitpom13Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wm6_lemtcowrbxj8_activity_sitpom13);
		submitRating(114058855, 0.44085068f, 5190813131904221754L);
	}
	
	public static long submitRating(int itemId, float rating, long timestamp) {
		return 5021941912838599294L;
	}
}
