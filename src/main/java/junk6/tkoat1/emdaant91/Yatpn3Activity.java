/*
 * Calls runBatch, an empty method, with literal arguments and then inflates the fixed layout.
 * Because runBatch does nothing, moving that call before or after setContentView leaves the screen
 * unchanged.
 */
package junk6.tkoat1.emdaant91;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yatpn3Activity extends Activity {

    public static void runBatch(int first, boolean flag, long value, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runBatch(-177030130, true, -6046049110053107851L, 1013098450);
        setContentView(R.layout.junk6_tkoat1_emdaant91_activity_yatpn3);
    }
}
