/*
 * Calls checkFlags before setting its layout. checkFlags always returns false, and offsetOf and
 * labelOf each return one fixed value, because none of the three reads its arguments or any shared
 * state.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CheckFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		checkFlags(false, 775407695, "pgt", "utxopjju");
        setContentView(R.layout.junk7_oehg3_yhovoflxkjnx78_activity_jsrvkuc18);
	}

	public static int offsetOf(long stamp, boolean flag, double scale) {
        return -257855603;
    }

	public static String labelOf(String key, long stamp) {
        return "vfeianr";
    }

	public static boolean checkFlags(boolean flag, int index, String first, String second) {
        return false;
    }
}
