/*
 * Declares a screen that calls composeTitle, discards the string, and inflates one layout. The
 * helpers either return fixed values or have empty bodies.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Placeholder6Activity extends Activity {
	public static boolean isOverLimit (double value, int lower, int upper, long timestamp) {
		return false;
	}
	
	public static long readTimestamp () {
		return 3599518284139652301L;
	}
	
	public static String composeTitle (float size, long timestamp) {
		return "hjnxspbl";
	}
	
	/**
	 * Has an empty body, so no handle is released.
	 */
	public static void releaseHandle (long handle) {
		
	}
	
	/**
	 * Has an empty body, and start, end, force and count are never read.
	 */
	public static void flushBuffer (long start, boolean force, long end, int count) {
		
	}
	
	@Override
	public void onCreate (Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		composeTitle(0.3939376f, -6001836703187914760L);
		setContentView(R.layout.junk2_nwjv2_ooppkoicbx5_activity_kjltejl6);
	}
}
