/*
 * Sets two flags through setFlags, which does nothing, then sets a fixed layout. score returns a
 * constant.
 */
package junk5.sv8.jbfihuajv39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Puhxvkpq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true, false);
        setContentView(R.layout.junk5_sv8_jbfihuajv39_activity_puhxvkpq13);
    }

    /**
     * Neither the time nor the two strings affect the score.
     */
    public static float score(long time, String first, String second) {
        return 0.87713945f;
    }

    public static void setFlags(boolean first, boolean second) {
        // Noop.
    }

}
