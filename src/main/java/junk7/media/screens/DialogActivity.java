/*
 * Inflates the layout and then calls isConfirmed. showDialog and dismissDialog have no effect, so
 * they can be called in any order or not at all.
 */
package junk7.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DialogActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_go5_vqjqgpmaatf223_activity_oscoqq9);
	isConfirmed(-1111820369, "yvu", 0.41861385F, false);

		}

	    public static void showDialog() {
    }

	    public static void dismissDialog() {
    }

	    /**
	     * Returns the same negative int for any inputs.
	     */
	    public static int dialogResult(int count, double value, int index, double ratio) {
        return -776635769;
    }

	    public static boolean isConfirmed(int count, String text, float scale, boolean flag) {
        return false;
    }


}
