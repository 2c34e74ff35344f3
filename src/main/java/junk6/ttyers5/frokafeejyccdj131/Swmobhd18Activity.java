/*
 * Calls expiry, which returns one long constant for any enabled flag and offset, and then sets the
 * activity's one layout.
 */
package junk6.ttyers5.frokafeejyccdj131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Swmobhd18Activity extends Activity {

    public static long expiry(boolean enabled, int offset) {
        return -1273511842992859142L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiry(true, -1823915893);
        setContentView(R.layout.junk6_ttyers5_frokafeejyccdj131_activity_swmobhd18);
    }
}
