/*
 * Shows a fixed layout as an Android screen and calls no helper during creation.
 */
package junk7.wbsetk9.ddfmfdxrqftdf24;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Apjvnp1Activity extends Activity {

    /**
     * Always returns false, because none of the four parameters is read, so any values, including
     * a null name, give the same result.
     */
    public static boolean computeRatio(float i, long trialsNeeded, String babyName, long babyAge) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_wbsetk9_ddfmfdxrqftdf24_activity_apjvnp1);
    }
}
