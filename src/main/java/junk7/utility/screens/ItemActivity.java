/*
 * Calls itemName before setting the layout. Both static helpers return constants and hold no
 * state.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ItemActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		itemName();
		setContentView(R.layout.junk7_ghah0_nqybarnhbmuv216_activity_wwihreda7);

		}

	    /**
	     * Neither flag changes the result.
	     */
	    public static float discountRate(boolean flag, boolean active) {
        return 0.62263393F;
    }

	    public static String itemName() {
        return "pnmao";
    }


}
