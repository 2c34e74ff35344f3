/*
 * An Android screen that sets its layout first and then calls keyName, discarding the fixed string
 * it returns.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PageTwoActivity extends Activity {

	public static float weightFor(boolean flag) {
		return 0.059797645f;
	}

	/**
	 * The salt parameter is never read, so every call yields the same string.
	 */
	public static String keyName(long salt) {
		return "yxxdtejhc";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qxghy2_drminudcuabvkg193_activity_hybwpyt2);
		keyName(3374601753928046486L);
    }
}
