/*
 * Calls noteTitle before setting the layout. The static helpers keep no state and return
 * constants, and saveNote has no effect.
 */
package junk7.utility.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NoteActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noteTitle();
		setContentView(R.layout.junk7_ghah0_nqybarnhbmuv216_activity_sgxvp4);

		}

	    /**
	     * Returns true regardless of value or count.
	     */
	    public static boolean isDirty(double value, int count) {
        return true;
    }

	    public static void saveNote(int count, long time, boolean flag, int index) {
	    }

	    public static double priceOf(boolean flag, boolean active, double value, String text) {
        return 0.9233112610265454;
    }

	    /**
	     * Returns the same literal title on every call.
	     */
	    public static String noteTitle() {
        return "hds";
    }


}
