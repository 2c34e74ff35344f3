/*
 * Calls codeFor with a literal string before the layout is set. Every static helper returns a
 * fixed constant that does not depend on its inputs, and no state is shared.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CodeActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor("lirlexrl");
		setContentView(R.layout.junk7_ghah0_nqybarnhbmuv216_activity_fiblioxg0);

		}

	    /**
	     * The result is the same negative int for every text, null included.
	     */
	    public static int codeFor(String text) {
        return -1652098654;
    }

	    public static long offsetFor(String text, float scale) {
        return -7373989388536481801L;
    }

	    public static long deltaFor(float scale, double value, long time) {
        return -607183079412433613L;
    }

	    public static float weightFor(int count, boolean flag) {
        return 0.12866575F;
    }


}
