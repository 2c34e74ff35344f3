/*
 * Shows a fixed layout after calling pageProgress, whose result onCreate drops.
 */
package junk3.ubow6.pipytodtpynm129;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nnacsjny8Activity extends Activity
	{
		/** Called when the activity is first created. */
@Override    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		pageProgress(true, -5763914157979946448L, 1485076796, -206142828);
		setContentView(R.layout.junk3_ubow6_pipytodtpynm129_activity_nnacsjny8);
	}

/**
 * Returns 0.19938785164042017 for every book and page, even when page exceeds pageCount as in
 * onCreate, where page is 1485076796 and pageCount is -206142828, since neither is read.
 */
public static double pageProgress(boolean forward, long bookId, int page, int pageCount) { return 0.19938785164042017; }
}
