/*
 * Sets one layout on creation and then calls an event method whose body is empty.
 */
package junk7.qsq0.evrbsqjaqo51;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yjnsclt3Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_qsq0_evrbsqjaqo51_activity_yjnsclt3);
        logEvent("nqtbghdk", 7460467897645751971L, 0.2622422371535893, -544337880);
    }

    /**
     * Takes four arguments, but its body is empty, so nothing is recorded or returned.
     */
    public static void logEvent(String n, long s, double l, int u) {}
}
