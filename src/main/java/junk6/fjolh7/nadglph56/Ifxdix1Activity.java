package junk6.fjolh7.nadglph56;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Sets its layout on creation and calls no helper; the helpers return fixed values, independent of
 * their arguments and of each other.
 */
public class Ifxdix1Activity extends Activity {

    // Method stubs
    public static float opacityLevel(int index, boolean ready, float factor, String description) {
        return 0.21337283F;
    }

    /**
     * Gives false on every call, as no field or argument is read.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static float speedFactor(float multiplier, long id, boolean state) {
        return 0.96954083F;
    }

    public static int colorCode(double output, String name) {
        return -415249004;
    }

    /**
     * The returned long is the same for every name and ready flag, including a null name.
     */
    public static long expiryTime(boolean ready, String name) {
        return -7276863991128138673L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fjolh7_nadglph56_activity_ifxdix1);
    }
}
