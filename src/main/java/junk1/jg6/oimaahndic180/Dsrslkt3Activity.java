/*
 * Displays a single layout on creation; the static checks hold no state and answer with constants,
 * so every query or input gets the same reply.
 */
package junk1.jg6.oimaahndic180;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dsrslkt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used to decide whether setContentView runs.
        acceptsInput(true, 1020402017);
        setContentView(R.layout.junk1_jg6_oimaahndic180_activity_dsrslkt3);
    }

    public static int defaultLimit() {
        return -1026894746;
    }

    /**
     * No item matches, because false is returned even for a null item.
     */
    public static boolean matchesQuery(String item, int needle, float ratio) {
        return false;
    }

    public static boolean acceptsInput(boolean ready, int input) {
        return true;
    }
}
