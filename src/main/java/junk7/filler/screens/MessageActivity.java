/*
 * Calls a static message builder, then sets the layout. Each of the three static methods returns a
 * constant, so their arguments never change a result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing here depends on the layout, so its place before setContentView does not matter.
        buildMessage(false, 0.4090408251056552, "nmjo");
        setContentView(R.layout.junk7_hsga1_wmpsqmwuawpvio170_activity_kjbgygwf5);


    }

    public static String describeState(int first, long number, int second) {
        return "bwvegrml";
    }

    public static String buildMessage(boolean flag, double ratio, String text) {
        return "qswxpepqfr";
    }

    public static float scaleFactor(float factor, double ratio, int value, boolean flag) {
        return 0.99056584F;
    }
}
