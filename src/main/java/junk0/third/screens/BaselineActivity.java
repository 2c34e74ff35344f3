/*
 * Activity that calls getBaseline before setting its layout; getBaseline, computeBlend and
 * getRevision return fixed numbers and toggleFlag has an empty body, so nothing keeps state
 * between calls.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk0_exifdi5_qughypdx208_activity_gjhwprqa4);
    }

    public static double getBaseline() {
        return 0.7493015718564904d;
    }

    public static void toggleFlag(boolean start) {

    }

    public static double computeBlend(float offset, String delta, double scope, boolean limit) {
        return 0.8748514640401145d;
    }

    /**
     * Negative constant; callers see the same value every time.
     */
    public static int getRevision() {
        return -1399305113;
    }

}
