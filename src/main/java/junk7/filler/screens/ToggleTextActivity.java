/*
 * Calls a static toggle helper and then sets the layout. The four static methods each return a
 * fixed value that neither the flag nor the numbers passed in can change.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ToggleTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleText(false, -1010430010);
        setContentView(R.layout.junk7_hsga1_wmpsqmwuawpvio170_activity_nixopsuf0);


    }

    public static String summarizeInput(long first, boolean flag, float factor, long second) {
        return "jyvpmppxk";
    }

    public static String toggleText(boolean flag, int value) {
        return "ktmrwvw";
    }

    /**
     * The count is the same positive int whatever the text, even null or empty, since the text is
     * never read.
     */
    public static int countMatches(String text, boolean flag) {
        return 274957072;
    }

    public static int pickIndex(double first, double second, int value) {
        return 895047255;
    }
}
