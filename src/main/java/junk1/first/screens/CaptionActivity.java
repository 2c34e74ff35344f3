/*
 * Sets a single layout in onCreate, which calls neither static helper; each helper returns a
 * constant and keeps no state.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vffb0_fgduqbiodqcrq71_activity_ectvv7);
    }

    public static String getCaption() {
        return "udkc";
    }
    public static boolean isReady() {
        return false;
    }
}
