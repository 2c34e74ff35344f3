/*
 * Runs refreshCache before inflating the layout. The static helpers are stateless: they either
 * return constants or, in the case of refreshCache, do nothing.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CacheActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshCache(-8439954792880123127L);
		setContentView(R.layout.junk7_ghah0_nqybarnhbmuv216_activity_igqbwsma8);

		}

	    public static String titleText() {
        return "ubmrvxex";
    }

	    /**
	     * Any time value leaves no effect, including a negative one like the value onCreate
	     * passes.
	     */
	    public static void refreshCache(long time) {
    }

	    public static double ratioOf(long time, double value, float scale) {
        return 0.5702188572092138;
    }


}
