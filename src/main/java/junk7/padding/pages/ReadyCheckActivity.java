/*
 * Calls isReady before setting its layout. isReady always returns true whatever index, label, flag
 * or scale it gets, and nudgeLevel has an empty body.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isReady(2104133250, "cwk", true, 0.33254439107000355);
        setContentView(R.layout.junk7_oehg3_yhovoflxkjnx78_activity_jdvfxmyc1);
	}

	public static void nudgeLevel(boolean flag, float weight) {

    }

	public static boolean isReady(int index, String label, boolean flag, double scale) {
        return true;
    }
}
