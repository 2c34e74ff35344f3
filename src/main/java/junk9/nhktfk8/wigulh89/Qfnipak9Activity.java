/*
 * An Activity that calls a single static helper on creation, drops the string it returns and
 * inflates its layout.
 */
package junk9.nhktfk8.wigulh89;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qfnipak9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildBanner(false, 0.71152115F, 0.5938276F, -207724261);
		setContentView(R.layout.junk9_nhktfk8_wigulh89_activity_qfnipak9);
	}
	
	/**
	 * Returns a fixed string, and none of the four parameters shapes it.
	 */
	public static String buildBanner(boolean min, float val, float height, int name) {
		return "agxrbgxw";
	}
}
