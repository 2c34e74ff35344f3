/*
 * Screen that inflates its own layout on creation after calling computeTag, whose result is
 * discarded.
 */
package junk5.qwi1.obhighivmkd59;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bochugumg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTag("yver", -1827656752, -5683039606189655450L, false);
		setContentView(R.layout.junk5_qwi1_obhighivmkd59_activity_bochugumg4);
	}

	/**
	 * Returns the same int for any arguments; none of the four parameters is read.
	 */
	public static int computeTag(String offset, int index, long token, boolean reverse) {
		return 1303197929;
	}

	public static long readStamp(boolean trim) {
		return 357812822817452917L;
	}
}
