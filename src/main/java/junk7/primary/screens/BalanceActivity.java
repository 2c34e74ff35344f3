/*
 * On creation, calls a static helper and discards its fixed int result, then shows one layout. The
 * other helper also returns a constant and is not called here.
 */
package junk7.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BalanceActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped and no state changes, so moving this call after
        // setContentView changes nothing visible.
        adjustBalance(6593464150446792707L, 1145682059628204000L, true, -1408517378);
        setContentView(R.layout.junk7_rr9_fdifleati100_activity_jfqomjwl7);
    }

    public static int selectMode(boolean checksum) {
        return -1757575745;
    }

    /**
     * Ignores all four arguments and returns the same negative int on every call.
     */
    public static int adjustBalance(long expiry, long opacity, boolean active, int timeout) {
        return -13288508;
    }
}
