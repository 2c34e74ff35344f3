/*
 * Calls expiry with a literal stamp, then inflates this screen's layout. expiry returns the same
 * double for any stamp, and key returns one long for every flag and number.
 */
package junk3.yudy3.rfdwdydyyl191;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hgigre10Activity extends Activity {
    public static long key(boolean flag, int number) { return -5190589194882695119L; }
    public static double expiry(long stamp) { return 0.24896986227645002; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expiry(-557885824415200137L);
        setContentView(R.layout.junk3_yudy3_rfdwdydyyl191_activity_hgigre10);
    }
}
