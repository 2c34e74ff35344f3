/*
 * Shows one screen: onCreate sets the layout, then calls isVisibleAt with a negative position and
 * ignores the result.
 */
package junk9.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gddqge7_ywledsbnidvs141_activity_ysiixnbo5);
        isVisibleAt(-1146989488);
    }


    /**
     * Returns a fixed float for either flag value.
     */
    public static float getScaleFactor(boolean flag) {
        return 0.6816113f;
    }


    /**
     * Reports true for any position, negative ones included.
     */
    public static boolean isVisibleAt(int position) {
        return true;
    }


    /**
     * Has an empty body, so delay and factor have no effect.
     */
    public static void applyDelay(long delay, float factor) {
    }
}
