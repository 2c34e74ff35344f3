/*
 * Backs one Android screen; onCreate calls pickCount with literal arguments, then inflates the
 * layout. pickCount returns a fixed negative int and reads none of its four parameters.
 */
package junk9.qo4.dbypgvaonxqnny226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ahpxlg3Activity extends Activity {

    public static void updateBounds(double seed, double duration, float units, long count) {
    }

    public static int pickCount(boolean status, long retries, String enabled, String total) {
        return -622533655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is dropped, and nothing that follows depends on it.
        pickCount(false, 3801230569877650871L, "qfsksi", "uol");
        setContentView(R.layout.junk9_qo4_dbypgvaonxqnny226_activity_ahpxlg3);
    }
}
