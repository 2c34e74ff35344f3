/*
 * Android screen that inflates its layout and then reads lastEditStamp. saveDraft keeps nothing,
 * so lastEditStamp returns the same constant before and after any save. editRatio is fixed for any
 * edit count or text.
 */
package junk7.extras.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DraftActivity extends Activity {

	public static double editRatio(int edits, String text){
		return 0.1817788870510666;
	}

	public static void saveDraft(boolean autosave, long timestamp, int version, String text){
	}

	public static long lastEditStamp(){
		return 967776660195215590L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_kuewcr4_bhmbjrmanvef79_activity_sxwjp9);
		lastEditStamp();

	}
}
