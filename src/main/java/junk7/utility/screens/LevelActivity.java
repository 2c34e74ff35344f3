/*
 * Inflates the layout and then calls spanOf with literal arguments. The other static helpers are
 * independent of it, and none of them reads its parameters or shares state.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LevelActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ghah0_nqybarnhbmuv216_activity_iyoxincm6);
	spanOf(false, false, 0.9260934F, -1665460427);

		}

	    public static float gainFor(String text, float scale, int count) {
        return 0.31532466F;
    }

	    public static float limitFor(float scale) {
        return 0.71008146F;
    }

	    public static double levelOf(float scale, long time) {
        return 0.47676315125904767;
    }

	    public static void announce(String text) {
    }

	    /**
	     * Yields the same double whatever the flags, scale or count are, so the negative count
	     * from onCreate is accepted.
	     */
	    public static double spanOf(boolean flag, boolean active, float scale, int count) {
        return 0.9393163630847379;
    }


}
