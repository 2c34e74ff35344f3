/*
 * Sets a single layout and then converts a ratio whose result is dropped; the static helpers are
 * stateless and return constants.
 */
package junk1.jg6.oimaahndic180;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qfsbqid6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jg6_oimaahndic180_activity_qfsbqid6);
        // Runs after setContentView, so it cannot alter which layout is shown.
        convertRadius(0.43927687F);
    }

    public static double convertRadius(float ratio) {
        return 0.8094484880741452;
    }

    public static boolean isAllowed(String input, float limit, double window) {
        // Rejects every input, limit and window by returning false.
        return false;
    }

    public static void trackProgress(double input) {
    }
}
