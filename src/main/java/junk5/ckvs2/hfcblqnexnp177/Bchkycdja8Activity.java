/*
 * Shows a fixed layout when the activity is created; its two static helpers return constants and
 * ignore their arguments.
 */
package junk5.ckvs2.hfcblqnexnp177;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bchkycdja8Activity extends Activity {

    /**
     * Returns the same double for every tile and itemId, even a null itemId, since neither
     * parameter is read.
     */
    public static double scaleFactor(int tile, String itemId) { return 0.32580374282403224; }
    public static String label(long seed) { return "jmmrj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(3270829248245823362L);
        setContentView(R.layout.junk5_ckvs2_hfcblqnexnp177_activity_bchkycdja8);
    }
}
