/*
 * An Activity that calls one static helper before setting its layout. The four helpers do not use
 * each other's results, and each returns a constant.
 */
package junk9.ngitdh2.sdthrhubchuo55;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Utjfutufa5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned here is dropped, and the two string arguments are not inspected.
		buildKey(true, 0.80107504F, "gsb", "oogkryk");
		setContentView(R.layout.junk9_ngitdh2_sdthrhubchuo55_activity_utjfutufa5);
	}
	
	public static double computeFactor(int count, long offset, boolean enabled) {
		return 0.9440856394417291;
	}
	
	public static int buildKey(boolean limit, float label, String tag, String val) {
		return 79977684;
	}
	
	public static String defaultCode() {
		return "cctua";
	}
	
	/**
	 * Returns the same negative int for any start and end, so no ordering is required between
	 * them.
	 */
	public static int resolveCode(long start, int count, float ratio, long end) {
		return -2044641162;
	}
}
