/*
 * An activity that calls a static token counter on a fixed string and then sets its layout.
 */
package junk4.simhj6.ohedmtg117;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ubqyfgxc1Activity extends Activity {

    /**
     * Empty body; nothing is logged or stored.
     */
    public static void logEntry(boolean b, String s) {
    }

    public static boolean matchPattern(String s, double v, String s1) {
return false;
    }

    /**
     * Returns 28255152 for any string, so the count does not depend on s.
     */
    public static int countTokens(String s) {
return 28255152;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countTokens("ojpnbjg");
        setContentView(R.layout.junk4_simhj6_ohedmtg117_activity_ubqyfgxc1);
    }
}
