/*
 * Shows one screen whose onCreate calls formatLabel, drops the returned string, then sets the
 * layout; both static methods return fixed literals.
 */
package junk1.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LabelFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.7970672770870028);
        setContentView(R.layout.junk1_vyjikw0_nleiblou175_activity_mahfxxvml7);
    }

    public static long sampleOffset(float durationMs, double velocity) {
        return -927482207262423131L;
    }

    /**
     * The bias is not read, so NaN or infinite values give the same label as any other value.
     */
    public static String formatLabel(double bias) {
        return "and";
    }
}
