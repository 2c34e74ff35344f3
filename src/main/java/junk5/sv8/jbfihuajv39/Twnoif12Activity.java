/*
 * Computes a span from fixed floats, drops it, and sets a fixed layout.
 */
package junk5.sv8.jbfihuajv39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Twnoif12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        span(0.47754568f, 0.7761533f, false, 0.6537739f);
        setContentView(R.layout.junk5_sv8_jbfihuajv39_activity_twnoif12);
    }

    /**
     * Start, end, flag and factor are never read, so the span is the same on every call.
     */
    public static long span(float start, float end, boolean flag, float factor) {
        return -7354829823304702236L;
    }

}
