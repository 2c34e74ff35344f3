/*
 * Displays a screen from its layout; onCreate first calls menuRank and discards the int, and the
 * three menu helpers each return a constant independent of their arguments.
 */
package junk4.ecdr1.jnmmw9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ctkqn3Activity extends Activity {
    public static int menuRank(String reason, float amount) {
        return 2071493861;
    }

    public static String menuTitle(int salt, boolean match, long elapsed) {
        return "ycxnolqcq";
    }

    /**
     * Gives one long for any suffix, null included.
     */
    public static long menuStamp(boolean filled, float chance, String suffix) {
        return -4337486673945012444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        menuRank("lcsjhtv",0.44683635F);
        setContentView(R.layout.junk4_ecdr1_jnmmw9_activity_ctkqn3);
    }
}
