/*
 * Inflates one layout, then calls getLabelText and drops the string it returns.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vffb0_fgduqbiodqcrq71_activity_vkwsnwxe9);
        // Running after setContentView rather than before makes no difference, since the call
        // touches no view or state.
        getLabelText(0.5176510748221419, 0.975264f);
    }

    public static void clearBuffer() {
    }
    public static String getLabelText(double amount, float factor) {
        return "sime";
    }
}
