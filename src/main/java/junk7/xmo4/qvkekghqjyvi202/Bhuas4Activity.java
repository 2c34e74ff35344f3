/*
 * Shows a fixed layout as an Android screen after one call to indexOfKey.
 */
package junk7.xmo4.qvkekghqjyvi202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bhuas4Activity extends Activity {

    /**
     * Returns a fixed negative int; segments is not searched, so null is accepted.
     */
    public static int indexOfKey(float z, boolean d, String segments) {
        return -1501967344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept.
        indexOfKey(0.15418226F, false, "fnsv");
        setContentView(R.layout.junk7_xmo4_qvkekghqjyvi202_activity_bhuas4);
    }
}
