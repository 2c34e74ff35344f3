/*
 * Shows one screen from its layout resource. Its static helpers hold no state: two return
 * constants and resetCounter does nothing. onCreate calls readTimestamp before inflating the
 * layout.
 */
package junk6.buugt6.mvcrt125;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kfppxtu1Activity extends Activity {

    /**
     * Returns the same long for any status, so the value passed in onCreate has no effect.
     */
    public static long readTimestamp(int status) {
        return 8024988009410407419L;
    }

    public static int hashPair(String label, long count, long retries) {
        return -781179484;
    }

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void resetCounter(int status) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Kfppxtu1Activity.readTimestamp(1955131511);
        setContentView(R.layout.junk6_buugt6_mvcrt125_activity_kfppxtu1);
    }
}
