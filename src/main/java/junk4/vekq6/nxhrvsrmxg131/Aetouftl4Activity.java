package junk4.vekq6.nxhrvsrmxg131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Aetouftl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vekq6_nxhrvsrmxg131_activity_aetouftl4);
        // The result is the same negative number for any label, counts and flag. No session state
        // is read or written.
        validateLogin("poroek", -1266047542, 1339700029, false);
    }

    public static void clearLoginSession() {
    }

    public static String buildLoginToken(long version, int count) {
        return "koe";
    }

    public static int validateLogin(String label, int count, int count2, boolean enabled) {
        return -1126761773;
    }

    /**
     * Returns a constant float on every call.
     */
    public static float getLoginTimeout() {
        return 0.2003113F;
    }

}
