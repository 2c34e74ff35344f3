/*
 * Shows a fixed layout as an Android screen, first calling matchFlag and dropping its value.
 */
package junk7.xmo4.qvkekghqjyvi202;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jorau3Activity extends Activity {

    /**
     * Always returns true; babyName is not compared, so null matches too.
     */
    public static boolean matchFlag(boolean i1, int babyWeight, String babyName, boolean i) {
        return true;
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float rateOffset(float x, double z, int rn) {
        return 0.8320071F;
    }

    /**
     * Always returns true, whatever the four arguments are.
     */
    public static boolean isSettled(long f, float yearOfBirth, float ratio, double phoneNumber) {
        return true;
    }

    /**
     * Returns a fixed long that takes no input.
     */
    public static long maxTicks() {
        return 4237628199298683454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded before the view is set.
        matchFlag(false, -1950109535, "nxw", true);
        setContentView(R.layout.junk7_xmo4_qvkekghqjyvi202_activity_jorau3);
    }
}
