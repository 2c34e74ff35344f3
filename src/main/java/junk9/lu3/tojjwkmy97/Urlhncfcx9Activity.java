/*
 * Displays one screen from its layout after calling computeStamp, which returns one fixed long and
 * ignores all four arguments.
 */
package junk9.lu3.tojjwkmy97;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Urlhncfcx9Activity extends Activity {

    public static long computeStamp(int count, float scale, long time, double offset) {
        return 8349582745131970587L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp touches no views, so it can run before the layout is inflated.
        Urlhncfcx9Activity.computeStamp(257691345, 0.23172033f, -8636264282045629159L, 0.9731848162244744);
        setContentView(R.layout.junk9_lu3_tojjwkmy97_activity_urlhncfcx9);
    }
}
