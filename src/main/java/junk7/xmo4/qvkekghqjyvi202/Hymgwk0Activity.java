/*
 * Shows a fixed layout as an Android screen after one call to biasLevel.
 */
package junk7.xmo4.qvkekghqjyvi202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hymgwk0Activity extends Activity {

    /**
     * Returns a fixed double for any i and d.
     */
    public static double biasLevel(float i, boolean d) {
        return 0.2541849202693367;
    }

    /**
     * Returns the same float for every i.
     */
    public static float gainFactor(float i) {
        return 0.08156574F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is dropped, and nothing else is changed.
        biasLevel(0.75878763F, true);
        setContentView(R.layout.junk7_xmo4_qvkekghqjyvi202_activity_hymgwk0);
    }
}
