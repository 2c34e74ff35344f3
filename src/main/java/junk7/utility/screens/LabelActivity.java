/*
 * Calls labelText before inflating its layout. The static helpers hold no state and each returns a
 * constant.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk7_ghah0_nqybarnhbmuv216_activity_dkkeq3);

		}

	    /**
	     * Yields the same literal string on every call, so it can run before setContentView
	     * without needing any view.
	     */
	    public static String labelText() {
        return "quvshltex";
    }

	    public static long timestampFor(float scale) {
        return 3730788377553698315L;
    }

	    public static float scaleFactor(long time, boolean flag) {
        return 0.29422235F;
    }


}
