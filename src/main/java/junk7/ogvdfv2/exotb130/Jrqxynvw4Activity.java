/*
 * Inflates one layout after a call to an empty share method; the share check always reports true.
 */
package junk7.ogvdfv2.exotb130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jrqxynvw4Activity extends Activity {
    /**
     * Returns true for any amount and scale.
     */
    public static boolean isShared(double amount, float scale) { return true; }

    public static void shareNow() {}

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The body of shareNow is empty, so nothing is shared before the layout is set.
        shareNow();
        setContentView(R.layout.junk7_ogvdfv2_exotb130_activity_jrqxynvw4);
    }

}
