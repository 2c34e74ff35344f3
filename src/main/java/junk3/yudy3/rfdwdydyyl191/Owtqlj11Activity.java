/*
 * Calls check with literal arguments, then inflates this screen's layout. check and isOn are
 * always true, so changing the flags, ratio or name passed to check changes nothing.
 */
package junk3.yudy3.rfdwdydyyl191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Owtqlj11Activity extends Activity {
    public static boolean check(boolean flag, float ratio, String name, boolean flag2) { return true; }
    public static boolean isOn() { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(false, 0.38999718F, "jgoamaui", false);
        setContentView(R.layout.junk3_yudy3_rfdwdydyyl191_activity_owtqlj11);
    }
}
