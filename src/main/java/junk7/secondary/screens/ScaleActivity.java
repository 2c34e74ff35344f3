/*
 * Calls a scaling helper with a literal speed, drops its fixed float result, then inflates one
 * layout. The remaining two static methods return a constant false and a constant double.
 */
package junk7.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.66510206F);
        setContentView(R.layout.junk7_svwqs1_ceksb236_activity_ohwwhks1);
    }

    /**
     * Returns false for any priority and id.
     */
    public static boolean isAllowed(int priority, double id) {
        return false;
    }

    public static double getThreshold() {
        return 0.37073583530216647;
    }

    /**
     * The speed is neither multiplied nor used in any other way, so every input gives the same
     * float.
     */
    public static float scaleFactor(float speed) {
        return 0.81593823F;
    }
}
