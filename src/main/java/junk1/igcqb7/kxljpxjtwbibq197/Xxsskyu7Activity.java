/*
 * Shows one fixed screen after calling isActive and discarding its result, which is true on every
 * call.
 */
package junk1.igcqb7.kxljpxjtwbibq197;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xxsskyu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk1_igcqb7_kxljpxjtwbibq197_activity_xxsskyu7);
    }

    public static float readGain() {
        return 0.30581796f;
    }

    /**
     * Returns the same negative count whatever the flag.
     */
    public static int pickCount(boolean flag) {
        return -1610772008;
    }

    public static boolean isActive() {
        return true;
    }
}
