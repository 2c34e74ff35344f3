/*
 * Sets up one screen by calling offsetUnit with a fixed long and then inflating its layout;
 * offsetUnit and binLabel each return a constant that does not depend on their inputs, and none of
 * the static methods reads or writes shared state.
 */
package junk1.bgqv7.bytcaussvprdhc219;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * Activity that displays the “ivtqvykcy3” screen.
 */
public class Ivtqvykcy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetUnit(6800723041151291331L);
        setContentView(R.layout.junk1_bgqv7_bytcaussvprdhc219_activity_ivtqvykcy3);
    }

    public static int offsetUnit(long recencyMarker) {
        return 985827615;
    }

    public static String binLabel(double freshnessFactor, float usageScale, double thenValue, float elseScale) {
        return "kkyltrtni";
    }

    public static void alignBaseline(String colorKey, float safeRate, long thenValue) {
    
    }

    public static void nudge(float offsetScale) {
    
    }
}
