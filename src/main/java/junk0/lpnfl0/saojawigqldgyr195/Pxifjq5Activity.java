/*
 * Activity that calls readFlags, which returns the same int for any pair of booleans, and then
 * inflates one fixed layout.
 */
package junk0.lpnfl0.saojawigqldgyr195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Pxifjq5Activity extends Activity {

    public static int readFlags(boolean enabled, boolean flag) {
        return 1818381270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlags(false, true);
        setContentView(R.layout.junk0_lpnfl0_saojawigqldgyr195_activity_pxifjq5);
    }
}
