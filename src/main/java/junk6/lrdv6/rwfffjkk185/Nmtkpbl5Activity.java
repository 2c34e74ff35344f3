/*
 * Activity that reads a fixed timeout without keeping it and then inflates its layout. The helpers
 * return constants and do not read their inputs.
 */
package junk6.lrdv6.rwfffjkk185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nmtkpbl5Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getTimeout();
        setContentView(R.layout.junk6_lrdv6_rwfffjkk185_activity_nmtkpbl5);
    }

    public static long getTimeout() {
        return 8003446264019766028L;
    }

    public static boolean matchesRecord(long flag, String id, float controller, String label) {
        return false;
    }
}
