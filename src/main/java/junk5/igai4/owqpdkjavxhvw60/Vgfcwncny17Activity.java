/*
 * Activity that calls computeChunk and then sets its layout; readPriority, readSize and
 * computeChunk each return a literal.
 */
package junk5.igai4.owqpdkjavxhvw60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Vgfcwncny17Activity extends Activity {
	public static int readPriority() {
		return 311974325;
	}

	public static long readSize() {
		return -2935858560107044457L;
	}

	public static int computeChunk(float epsilon, String shape, boolean key, boolean prefix) {
		return -842191481;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeChunk ignores epsilon, shape, key and prefix, so these arguments do not affect
		// its result.
		computeChunk(0.9544027F,"oupwx",false,false);

		setContentView(R.layout.junk5_igai4_owqpdkjavxhvw60_activity_vgfcwncny17);
	}
}
