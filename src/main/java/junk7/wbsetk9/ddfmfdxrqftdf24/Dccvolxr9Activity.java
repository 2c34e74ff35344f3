/*
 * Shows a fixed layout as an Android screen after one call to a static helper whose constant
 * result is dropped.
 */
package junk7.wbsetk9.ddfmfdxrqftdf24;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dccvolxr9Activity extends Activity {

    /**
     * Returns the same int for every input, because no parameter is read.
     */
    public static int resolveCode(boolean babyName, int babyWeight, long babyAge, boolean t) {
        return 1535315964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set, so no views exist yet, and the returned value is not
        // kept.
        resolveCode(false, 1453422411, -3461563892888884305L, false);
        setContentView(R.layout.junk7_wbsetk9_ddfmfdxrqftdf24_activity_dccvolxr9);
    }
}
