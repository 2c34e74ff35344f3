/*
 * Calls isSmall and then inflates one layout; the boolean result does not choose anything.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSmall(0.48739594f);
        setContentView(R.layout.junk1_vlm5_kbyyrqlulho70_activity_beqqi8);
    }

    public static boolean isSmall(float factor) {
        return false;
    }
    /**
     * Returns the same float whether flag is true or false, so the factor is never scaled.
     */
    public static float getScale(boolean flag, float factor) {
        return 0.46162218f;
    }
    public static double getRatioValue(long value, String text, double amount) {
        return 0.29944953098956584;
    }
}
