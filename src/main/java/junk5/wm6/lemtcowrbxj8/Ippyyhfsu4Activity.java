/*
 * Loads one layout after calling lastEditedTime and discarding its result.
 */
package junk5.wm6.lemtcowrbxj8;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ippyyhfsu4Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastEditedTime(-2134128030);
		setContentView(R.layout.junk5_wm6_lemtcowrbxj8_activity_ippyyhfsu4);
	}
	
	public static double averageRating(int itemId) {
		return 0.5064577089171967d;
	}
	public static int countStars() {
		return -1120448808;
	}
	public static String summarizeFeedback(boolean verbose, long since, int limit) {
		return "aiimlrc";
	}
	/**
	 * Returns the same long for every itemId, including negative ones like the value passed in
	 * onCreate, so it does not track edits.
	 */
	public static long lastEditedTime(int itemId) {
		return 7250920610669665623L;
	}
}
