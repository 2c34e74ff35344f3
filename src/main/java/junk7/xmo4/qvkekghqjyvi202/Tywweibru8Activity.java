/*
 * Shows a fixed layout as an Android screen, then calls scaleByHalf once.
 */
package junk7.xmo4.qvkekghqjyvi202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tywweibru8Activity extends Activity {

    /**
     * Returns a constant because x is not halved, so 0.9466953113931832 gives the same
     * 0.23377457279635538 as any input.
     */
    public static double scaleByHalf(double x) {
        return 0.23377457279635538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xmo4_qvkekghqjyvi202_activity_tywweibru8);
        scaleByHalf(0.9466953113931832);
    }
}
