/*
 * Shows one fixed layout screen. Its static helpers ignore their arguments, and each one either
 * does nothing or returns the same constant on every call, so no state passes between them.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BoundsActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call in onCreate and throws SuperNotCalledException if it is
        // missing.
        super.onCreate(savedInstanceState);

        // The String argument makes Java pick the static setTitle(String) below over Activity's
        // setTitle(CharSequence), because it is the more specific overload, so this call leaves
        // the window title unchanged.
        setTitle("vbrs");

        setContentView(R.layout.junk3_hjxa1_smgwdlwu110_activity_gmfxfp4);
    }

    public static void setBounds(float width, float height) {

    }

    public static double getRatio(long total) {
        return 0.4328757949193447;
    }

    public static void setTitle(String title) {

    }

    public static void updateTotals(long count, double amount, int index) {

    }

    public static long getOffset(double position) {
        return -7819520826605080409L;
    }

}
