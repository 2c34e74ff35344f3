/*
 * Sets the layout and then calls computeBucket. The helpers return fixed values and keep no state.
 */
package junk9.yjgsm5.apfpovcfdutsw121;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tgxdoraxy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yjgsm5_apfpovcfdutsw121_activity_tgxdoraxy2);
        computeBucket(0.98076594F, 0.9941879F);
    }

    /**
     * Always returns true, whether or not the activity has been created.
     */
    public static boolean isReady() {return true;}

    public static double readDrift() {
        return 0.06007330562294455;
    }

    /**
     * Any data passes, including null or empty.
     */
    public static boolean isAllowed(String data) {return true;}

    /**
     * No bucketing of padding or boxPx takes place, and the result is fixed.
     */
    public static int computeBucket(float padding, float boxPx) {
        return 1850282857;
    }

}
