package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Page4Activity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getVersionLabel ignores its string argument and always returns the same label.
		getVersionLabel("iawvvwss");
		setContentView(R.layout.junk1_hxnart0_mnotgxtglipjtr62_activity_rpyuyfm4);
	}
	public static String getVersionLabel(String inputOne) {
		return "clachgq";
	}
	public static float getBuildScale(int inputOne, long inputTwo) {
		return 0.7874059F;
	}
	public static boolean isBeta() {
		return true;
	}
	public static String getCopyrightText(float inputOne, boolean inputTwo) {
		return "lxsirdnb";
	}
	public static long getBuildTime() {
		return 7394236001868214694L;
	}
}
