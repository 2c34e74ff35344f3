/*
 * Inflates its layout on creation after calling timeout, which, like rate, returns a constant
 * whatever it is given.
 */
package junk5.ckvs2.hfcblqnexnp177;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sxvgixmow4Activity extends Activity {

    public static double rate(long seed) { return 0.6437509307589979; }
    /**
     * Neither t nor f is read, so a null f causes no exception.
     */
    public static long timeout(long t, String f) { return 7886071251839122256L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout(4698586738655299210L, "geqve");
        setContentView(R.layout.junk5_ckvs2_hfcblqnexnp177_activity_sxvgixmow4);
    }
}
