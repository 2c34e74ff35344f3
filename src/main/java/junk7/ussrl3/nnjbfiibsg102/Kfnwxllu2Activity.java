/*
 * Android screen that calls a visit tracker, whose body is empty, and then sets its layout; the
 * other helpers return constant strings or false.
 */
package junk7.ussrl3.nnjbfiibsg102;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kfnwxllu2Activity extends Activity {
	
	public static void trackVisit(long timestamp, int place, int index) {
	}
	
	public static String readToken() {
		return "lbroekd";
	}
	
	/**
	 * The returned string does not depend on any of the four arguments.
	 */
	public static String buildUrl(String str, float path, long timestamp, boolean flag) {
		return "jgxpq";
	}
	
	public static boolean isExpired(boolean flag, String name, long timestamp) {
		return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackVisit(-1771485665149002330L, -587355186, -915953920);
		setContentView(R.layout.junk7_ussrl3_nnjbfiibsg102_activity_kfnwxllu2);
	}
}
