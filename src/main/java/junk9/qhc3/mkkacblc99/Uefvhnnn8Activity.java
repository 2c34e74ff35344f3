/*
 * One Android screen: onCreate calls scaleFactor, discards its result, then inflates the layout.
 */
package junk9.qhc3.mkkacblc99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Uefvhnnn8Activity extends Activity {

    /**
     * Returns the same float for any level and timestamp, including NaN.
     */
    static public float scaleFactor(float level, double timestamp) {
        return 0.07854855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6642642f, 0.2460175063389629);
        setContentView(R.layout.junk9_qhc3_mkkacblc99_activity_uefvhnnn8);
    }
}
