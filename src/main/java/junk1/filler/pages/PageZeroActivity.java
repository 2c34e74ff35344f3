/*
 * An Android screen that computes an offset it does not keep and then sets its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PageZeroActivity extends Activity {

	/**
	 * Returns one constant long for any norm and reset flag, and nothing is reset.
	 */
	public static long offsetFor(float norm, boolean reset) {
		return -3820427339427300797L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		offsetFor(0.18254286f, true);
        setContentView(R.layout.junk1_qxghy2_drminudcuabvkg193_activity_kaxfr0);
    }
}
