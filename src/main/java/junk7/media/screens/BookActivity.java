/*
 * Inflates the layout and then calls openBook, which has no effect. The other static helpers
 * return constants and share no state.
 */
package junk7.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BookActivity extends Activity {

		@Override
		public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_go5_vqjqgpmaatf223_activity_inilhyh13);
	openBook();

		}

	    public static String bookmarkLabel() {
        return "msp";
    }

	    /**
	     * Ignores count and index, so even a zero count gives the same fraction.
	     */
	    public static float pageProgress(int count, int index) {
        return 0.9059616F;
    }

	    public static String chapterTitle() {
        return "eypt";
    }

	    public static void openBook() {
    }


}
