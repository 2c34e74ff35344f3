/*
 * Shows one layout and calls a single stateless helper whose stamp value is fixed.
 */
package junk1.jg6.oimaahndic180;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Agaev7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp read here is discarded before the layout is set.
        readStamp(0.9608353F, 0.1619242127463696);
        setContentView(R.layout.junk1_jg6_oimaahndic180_activity_agaev7);
    }

    /**
     * Neither window nor boost affects the returned long.
     */
    public static long readStamp(float window, double boost) {
        return -4889685649472375122L;
    }
}
