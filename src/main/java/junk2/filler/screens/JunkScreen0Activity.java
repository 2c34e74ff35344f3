/*
 * An activity that sets a fixed layout first and only then calls one of its three helpers, each of
 * which returns a constant. None of them reads or changes state, so swapping that order changes
 * nothing on screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen0Activity extends Activity {
    public static double scaleBy(double amount, boolean flag, long value, String text) {
        return 0.30721058796367984;
    }

    public static double lengthOf(boolean flag, int number, int otherNumber) {
        return 0.3788061666909849;
    }

    public static String pickTheme(boolean flag, boolean otherFlag) {
        return "wkcoideaji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_aapk4_gdxrpqwca183_activity_kricff0);
        pickTheme(true, true);
    }
}
