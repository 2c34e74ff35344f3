/*
 * Calls the empty adjustGain with literal values, so no state changes, then inflates this
 * activity's fixed layout. super.onCreate runs first, as Android requires of every onCreate
 * override.
 */
package junk6.tkoat1.emdaant91;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Skwxas5Activity extends Activity {

    public static void adjustGain(double gain, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(0.6413022084768184, -2006276508);
        setContentView(R.layout.junk6_tkoat1_emdaant91_activity_skwxas5);
    }
}
