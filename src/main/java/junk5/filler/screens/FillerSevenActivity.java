/*
 * Sets its layout, then calls setSwitch(false), whose body is empty, and since logSwitch is also
 * empty and isSwitchOn always returns false, no switch state is stored between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ajs7_wdbnjbvoqijtlt96_activity_qnusru7);

        setSwitch(false);
    }


    public static void logSwitch(double base, long time, String text) {

    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean isSwitchOn(boolean flag) {
        return false;
    }

    public static void setSwitch(boolean on) {

    }

    public static float computeReading(double base, String text, float factor) {
        return 0.07050377F;
    }
}
