/*
 * Inflates one layout, then calls getNoteId, which returns one fixed long; saveNote has an empty
 * body, so no note is stored anywhere.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Page6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_orf4_fgdxnh160_activity_rmvqmwvo6);
		getNoteId();
	}

	public static void saveNote(String text, float factor) {
	}

	public static long getNoteId() {
		return 9109840623448508058L;
	}
}
