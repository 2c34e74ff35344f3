/*
 * Calls getName during creation and then loads the layout. The checks isActive and isAllowed
 * return true for every argument, and the name, subtitle and colour getters each return one fixed
 * value.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class NameActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();

        setContentView(R.layout.junk3_hjxa1_smgwdlwu110_activity_uxfglbr10);
    }

    public static boolean isActive(double level) {
        return true;
    }

    public static boolean isAllowed(int code, long id) {
        return true;
    }

    public static String getName() {
        return "xorsw";
    }

    public static String getSubtitle() {
        return "ulrqabbf";
    }

    /**
     * All four arguments are ignored, so the same int comes back for any alpha, range or dark
     * flag.
     */
    public static int getColor(long start, boolean dark, int alpha, long end) {
        return 18631730;
    }
}
