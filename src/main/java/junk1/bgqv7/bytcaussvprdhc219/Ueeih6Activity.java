/*
 * Sets up one screen: onCreate calls focusValue and then inflates the layout. focusValue,
 * adaptiveFactor, durationOffset and windowOffset each return a fixed number regardless of input,
 * so durationOffset and windowOffset give negative ints even for positive arguments.
 */
package junk1.bgqv7.bytcaussvprdhc219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity that displays the “ueeih6” screen.
 */
public class Ueeih6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        focusValue(0.6925072172375414d);
        setContentView(R.layout.junk1_bgqv7_bytcaussvprdhc219_activity_ueeih6);
    }

    public static float focusValue(double unitFactor) {
        return 0.47664297f;
    }

    public static float adaptiveFactor(int sampleAmount, long unitFactor, float senseCoeff) {
        return 0.720841f;
    }

    public static void applyTier(float amplitudeLimit, float senseCoeff, String tierKey) {
    
    }

    public static int durationOffset(double unitFactor) {
        return -593833615;
    }

    public static int windowOffset(long triggerId) {
        return -594990433;
    }
}
