/*
 * Shows a fixed layout as an Android screen, first calling a helper that yields a constant int.
 */
package junk7.wbsetk9.ddfmfdxrqftdf24;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dusxsri3Activity extends Activity {

    /**
     * Returns one fixed int, because z, y and babyName are never read.
     */
    public static int measureWeight(float z, double y, boolean babyName) {
        return 1334094730;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call runs before setContentView.
        measureWeight(0.20665956F, 0.6820684797678409, true);
        setContentView(R.layout.junk7_wbsetk9_ddfmfdxrqftdf24_activity_dusxsri3);
    }
}
