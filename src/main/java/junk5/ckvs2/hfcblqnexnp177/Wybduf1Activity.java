/*
 * Calls buildTitle once on creation before inflating the activity's layout.
 */
package junk5.ckvs2.hfcblqnexnp177;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wybduf1Activity extends Activity {

    /**
     * Returns the same string for any input; none of the four arguments is read, so a null f is
     * accepted.
     */
    public static String buildTitle(double val, double a, String f, float b) { return "ekpwcagt"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.2340612750019836, 0.7557554203307035, "idsb", 0.6318213f);
        setContentView(R.layout.junk5_ckvs2_hfcblqnexnp177_activity_wybduf1);
    }
}
