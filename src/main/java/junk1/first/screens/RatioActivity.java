/*
 * Inflates a single layout on creation; the static helpers take no part in building the screen.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio touches no state and its returned constant is discarded, so this call has no
        // effect on the layout.
        getRatio(false, "eld", -9150121539155619836L);
        setContentView(R.layout.junk1_vffb0_fgduqbiodqcrq71_activity_ajiog6);
    }

    public static String getLabel(long value, int count) {
        return "ldfedungd";
    }
    public static double getRatio(boolean flag, String text, long value) {
        return 0.5634691705347605;
    }
}
