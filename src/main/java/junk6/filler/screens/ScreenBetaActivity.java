/*
 * Shows one Android screen: after base setup, onCreate calls the empty warmUp hook and then
 * inflates its layout, keeping no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScreenBetaActivity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_raorlc9_vfceqs114_activity_gttbyeus5);
    }

}
