/*
 * Calls baseStamp before setting its layout; it takes no input and returns a fixed long. The
 * remaining helpers also read none of their parameters, so gateOpen always returns true, and
 * ratioFor, spanCount and seedValue always return one constant each.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BaseStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		baseStamp();
        setContentView(R.layout.junk7_oehg3_yhovoflxkjnx78_activity_jcspue0);
	}

	public static double ratioFor(long stamp, String label, boolean flag, boolean flag2) {
        return 0.07161942261152077;
    }

	public static boolean gateOpen(int index, boolean flag, float weight, boolean flag2) {
        return true;
    }

	public static long spanCount(int index, float first, float second, double scale) {
        return -8336115237577569277L;
    }

	public static long baseStamp() {
        return -8584381646895066410L;
    }

	public static long seedValue() {
        return 9034201105148088003L;
    }
}
