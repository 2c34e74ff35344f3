/*
 * An Activity whose onCreate only calls the superclass and sets its layout. Its five static
 * helpers do not depend on one another, and each returns a constant.
 */
package junk9.ngitdh2.sdthrhubchuo55;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jchoebgwe1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ngitdh2_sdthrhubchuo55_activity_jchoebgwe1);
	}
	
	/**
	 * Neither the String nor the int is read, so a null string is accepted.
	 */
	public static int lookupCode(String enabled, int name) {
		return 1958457879;
	}
	
	public static int defaultCount() {
		return -37293229;
	}
	
	public static float sampleRate(double label, long width) {
		return 0.6749274F;
	}
	
	public static boolean isAvailable() {
		return true;
	}
	
	/**
	 * Returns the same float for any combination of its four arguments.
	 */
	public static float scoreWeight(boolean name, String limit, double id, boolean flag) {
		return 0.07704896F;
	}
	
}
