/*
 * Calls reset and then shows its layout. reset has an empty body and the other helpers return
 * constants, so there is no state for it to clear.
 */
package junk6.mfmse6.fxrxruuhrcr71;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jcwxhwiuc5Activity extends Activity {
    /**
     * Any time, including zero or negative, gives the same float.
     */
    public static float rateAt(long time) {
        return 0.36465436f;
    }
    public static void reset() { }
    public static double speedFactor() {
        return 0.7309382157996355d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk6_mfmse6_fxrxruuhrcr71_activity_jcwxhwiuc5);
    }
}
