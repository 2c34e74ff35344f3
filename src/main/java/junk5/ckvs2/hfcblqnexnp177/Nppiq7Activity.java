/*
 * Displays its layout on creation, after one call to a constant-returning ratio helper.
 */
package junk5.ckvs2.hfcblqnexnp177;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nppiq7Activity extends Activity {

    /**
     * Takes no input and always yields the same float.
     */
    public static float ratio() { return 0.53921914f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk5_ckvs2_hfcblqnexnp177_activity_nppiq7);
    }
}
