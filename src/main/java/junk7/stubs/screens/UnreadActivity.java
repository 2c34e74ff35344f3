/*
 * Android screen that inflates its layout and only then calls pickSeed with fixed arguments. The
 * helpers keep no state, so hasUnread always reports true and markRead, which does nothing, cannot
 * change that. pickSeed and rankEntries return constants.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class UnreadActivity extends Activity {

	public static long pickSeed(String name, long base, int variant){
		return -7289465569016534127L;
	}

	public static int rankEntries(boolean ascending, String filter, boolean unique, long since){
		return 1026737009;
	}

	public static boolean hasUnread(){
		return true;
	}

	public static void markRead(boolean all, boolean notify, int count){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_krau8_lohnea182_activity_ovbwrxvtp10);
		pickSeed("hihwbnjhkk", -4589216207426473757L, -1009083600);

	}
}
