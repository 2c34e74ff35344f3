/*
 * Logs an event and then shows its layout. logEvent has an empty body and currentRate returns a
 * constant, so neither one keeps state.
 */
package junk6.lyxxj7.qpbkgsjsyvgm96;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Skvxtki6Activity extends Activity {
    public static double currentRate() {
        return 0.45386214531083136d;
    }
    /**
     * Takes four arguments but reads none of them and returns nothing.
     */
    public static void logEvent(boolean active, String text, String name, int limit) { }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(true, "aeqel", "pjsucc", 62252065);
        setContentView(R.layout.junk6_lyxxj7_qpbkgsjsyvgm96_activity_skvxtki6);
    }
}
