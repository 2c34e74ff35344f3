/*
 * Calls getGain, ignores its float, and then inflates one layout; the other two helpers are not
 * called here.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(0.4967517641047191);
        setContentView(R.layout.junk1_vlm5_kbyyrqlulho70_activity_gqgykhxiv12);
    }

    public static float getGain(double amount) {
        return 0.07144475f;
    }
    public static float getOffsetFactor(float factor, String text) {
        return 0.6821621f;
    }
    /**
     * None of the three factors or the value is read, so the prefix never changes.
     */
    public static String getPrefix(float factor, float otherFactor, float thirdFactor, long value) {
        return "ayxtjuq";
    }
}
