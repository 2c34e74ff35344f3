/*
 * Activity that calls showMessage before inflating its layout. showMessage and applyVisibility
 * have empty bodies, so they show or hide nothing, and getColumnCount returns a fixed count for
 * any multiplier.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerTwoActivity extends Activity {

    public static void showMessage(String opt) {
        // stub
    }

    public static void applyVisibility(boolean tag) {
        // stub
    }

    public static int getColumnCount(double multiplier) {
        return 1767933379;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Since showMessage does nothing, calling it before setContentView cannot fail for lack of
        // a view.
        showMessage("lgverihrm");

        setContentView(R.layout.junk8_kshp8_nnekltwrd28_activity_uckduwpd2);
    }
}
