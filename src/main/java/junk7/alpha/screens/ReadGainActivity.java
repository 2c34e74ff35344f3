/*
 * Inflates a fixed layout and then calls readGain, which always returns one float. readLabel
 * returns a constant string and resetLevel has an empty body, so none of them holds state.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReadGainActivity extends Activity {

    public static String readLabel() {
        return "sqrlmfq";
    }

    public static void resetLevel(int limit) {
        // noop
    }

    public static float readGain() {
        return 0.9244649f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hsau2_vqlqxykovfwn199_activity_obrmywqgw2);
        readGain();
    }
}
