/*
 * Screen that only inflates its layout on creation; parseTimestamp returns a fixed long for any
 * tag and is not called here.
 */
package junk5.qwi1.obhighivmkd59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uttqbt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_qwi1_obhighivmkd59_activity_uttqbt6);
	}

	public static long parseTimestamp(String tag) {
		return -4018079142391862937L;
	}
}
