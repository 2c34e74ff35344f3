/*
 * An activity whose onCreate only inflates its layout. Its static helpers hold no state: one has
 * an empty body and one returns a constant.
 */
package junk4.simhj6.ohedmtg117;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kbgvvieel4Activity extends Activity {

    /**
     * Empty body, so any int, negative values included, changes nothing.
     */
    public static void applyLevel(int i) {
    }

    /**
     * Takes no input and returns 0.7186180130725743 on every call.
     */
    public static double readRate() {
        return 0.7186180130725743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_simhj6_ohedmtg117_activity_kbgvvieel4);
    }
}
