/*
 * An Android screen that calls titleText, ignores the fixed string it returns, and then sets its
 * layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PageSevenActivity extends Activity {

	public static String titleText() {
		return "ewkvyo";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The result is discarded, so this call leaves the screen unchanged.
		titleText();
        setContentView(R.layout.junk1_qxghy2_drminudcuabvkg193_activity_bixefa7);
    }
}
