/*
 * Calls pushLevel before setting its layout. pushLevel and flushAll have empty bodies, and
 * curveRatio, labelSeed and gainOf each return one fixed number, since none of them reads its
 * parameters or any shared state.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class PushLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		pushLevel(0.7221682361403111, 0.5288624F);
        setContentView(R.layout.junk7_oehg3_yhovoflxkjnx78_activity_yyosv4);
	}

	public static double curveRatio(long stamp, int index, double scale, boolean flag) {
        return 0.6320934672941638;
    }

	public static void flushAll() {

    }

	public static double labelSeed(String label) {
        return 0.20526339721555187;
    }

	public static float gainOf(double scale, int index, double scale2, String label) {
        return 0.8310146F;
    }

	public static void pushLevel(double scale, float weight) {

    }
}
