/*
 * Fetches a count during creation and then inflates its layout. hashSeed, getRetryLimit and
 * fetchCount each return a fixed number, notifyUser does nothing, and no fields are shared among
 * them.
 */
package junk6.lyxxj7.qpbkgsjsyvgm96;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tbrciqa7Activity extends Activity {
    /**
     * Both strings are ignored, so even null inputs yield the same long without an exception.
     */
    public static long hashSeed(String text, String key) {
        return 223789291137715172L;
    }
    public static int getRetryLimit(int bonus, boolean active, int limit, String text) {
        return -1896811465;
    }
    public static void notifyUser(boolean active, String text, boolean fallback) { }
    public static long fetchCount(long seed, String text, int factor) {
        return 7605276376711525250L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same value for every seed, text and factor.
        fetchCount(9027608977911231884L, "fpbgqxta", 1400490442);
        setContentView(R.layout.junk6_lyxxj7_qpbkgsjsyvgm96_activity_tbrciqa7);
    }
}
