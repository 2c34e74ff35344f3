/*
 * Calls printScale, drops the result, then shows a fixed layout.
 */
package junk3.ubow6.pipytodtpynm129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vajuij15Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		printScale(-7995002723661251817L, 0.7044552F);
		setContentView(R.layout.junk3_ubow6_pipytodtpynm129_activity_vajuij15);
	}

/**
 * Returns the same double for every documentId and zoom, so a zoom of zero or below is not
 * rejected.
 */
public static double printScale(long documentId, float zoom) { return 0.7047162180516872; }
}
