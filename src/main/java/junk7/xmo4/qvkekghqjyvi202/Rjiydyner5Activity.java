/*
 * Shows a fixed layout as an Android screen after one call to sumBatch.
 */
package junk7.xmo4.qvkekghqjyvi202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rjiydyner5Activity extends Activity {

    /**
     * Returns a fixed int, because nothing is summed from the arguments.
     */
    public static int sumBatch(float i, double phoneNumber, boolean i1, long h) {
        return 1136856538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is dropped, so the call has no visible effect.
        sumBatch(0.5543549F, 0.6799643156320199, false, -1359644745717205627L);
        setContentView(R.layout.junk7_xmo4_qvkekghqjyvi202_activity_rjiydyner5);
    }
}
