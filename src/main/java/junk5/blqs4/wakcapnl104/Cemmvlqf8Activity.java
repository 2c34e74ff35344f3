/*
 * Calls isReady with fixed arguments and then sets the layout. isReady returns false for every
 * flag, key, nonce and rate, and onCreate does not branch on it.
 */
package junk5.blqs4.wakcapnl104;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cemmvlqf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.93596107F, "cdqcr", -2130312230, 0.31727594F);

        setContentView(R.layout.junk5_blqs4_wakcapnl104_activity_cemmvlqf8);
    }


    public static boolean isReady(float flag, String key, int nonce, float rate) {
        return false;
    }
}
