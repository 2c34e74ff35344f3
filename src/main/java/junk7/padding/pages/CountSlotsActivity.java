/*
 * Calls countSlots before inflating its layout. None of the helpers keeps state, so primeState
 * does not change what later calls return, and each other method gives the same fixed value
 * whatever it is passed.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CountSlotsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		countSlots();
        setContentView(R.layout.junk7_oehg3_yhovoflxkjnx78_activity_eaiothba8);
	}

	public static int slotIndex(String first, String second, int index) {
        return 1944363501;
    }

	public static String titleText() {
        return "lhiivjfp";
    }

	public static void primeState() {

    }

	public static long scaleStamp(long stamp, boolean flag, double scale) {
        return -4411331378084771189L;
    }

	public static int countSlots() {
        return 373116721;
    }
}
