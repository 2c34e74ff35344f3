/*
 * An Activity that calls a helper returning a constant on creation, before inflating its layout.
 */
package junk9.nhktfk8.wigulh89;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Siurc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveSlot("ynhqid");
		setContentView(R.layout.junk9_nhktfk8_wigulh89_activity_siurc4);
	}
	
	/**
	 * The string is not read, so any input, including null, yields the same negative int.
	 */
	public static int resolveSlot(String limit) {
		return -2062999652;
	}
	
	/**
	 * Returns a fixed double.
	 */
	public static double sampleOffset() {
		return 0.22697132097371753;
	}
}
