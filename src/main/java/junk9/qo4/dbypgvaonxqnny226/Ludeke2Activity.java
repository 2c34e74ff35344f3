/*
 * Runs one Android screen; onCreate calls progressStep with literal arguments, then inflates its
 * layout.
 */
package junk9.qo4.dbypgvaonxqnny226;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ludeke2Activity extends Activity {

    /**
     * Returns one fixed long. limit, enabled, duration and rate never affect it, so a null
     * duration is accepted.
     */
    static public long progressStep(boolean limit, int enabled, String duration, double rate) {
        long attempt = 4169487238997243030L;
        return attempt;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressStep(true, -2096682095, "pjuxho", 0.23222131278705982);
        setContentView(R.layout.junk9_qo4_dbypgvaonxqnny226_activity_ludeke2);
    }
}
