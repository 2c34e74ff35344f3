/*
 * Sets the layout on creation, then passes a double to applyLevel.
 */
package junk5.ckvs2.hfcblqnexnp177;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wjgpekpn2Activity extends Activity {

    /**
     * Empty body: the value, even NaN or infinity, is neither stored nor checked.
     */
    public static void applyLevel(double val) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ckvs2_hfcblqnexnp177_activity_wjgpekpn2);
        // Comes after setContentView, but applyLevel touches no view, so the order of these two
        // lines changes nothing.
        applyLevel(0.1251291060571207);
    }
}
