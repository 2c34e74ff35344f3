/*
 * An Activity that calls a static helper with a string, a double and a long on creation, discards
 * its result and inflates its layout.
 */
package junk9.nhktfk8.wigulh89;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hvbejtw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashRecord("anbtvb", 0.6365936296997321, -5823698671826708324L);
		setContentView(R.layout.junk9_nhktfk8_wigulh89_activity_hvbejtw8);
	}
	
	/**
	 * Returns one constant int, so different inputs all produce the same value.
	 */
	public static int hashRecord(String id, double val, long min) {
		return 1493818006;
	}
}
