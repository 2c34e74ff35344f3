/*
 * Shows one screen from its layout resource. After inflating the layout, onCreate calls
 * recordEvent, whose body is empty. parseStamp is not called here.
 */
package junk6.eevap7.bwyacxo215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Fxiyf9Activity extends Activity {

    /**
     * Empty body; the flags and retries are not stored.
     */
    public static void recordEvent(boolean enabled, boolean valid, long retries) {
    }

    /**
     * Returns the same long for any digest, null included, because the string is never read.
     */
    public static long parseStamp(String digest) {
        return 8319920594365148831L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_eevap7_bwyacxo215_activity_fxiyf9);
        Fxiyf9Activity.recordEvent(true, false, 4557051139504335628L);
    }
}
