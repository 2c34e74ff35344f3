/*
 * Activity that sets its layout on creation after a call to a static helper whose returned string
 * is discarded.
 */
package junk0.atwevj2.oociihgqsbaop148;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qdnqpkgnp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(9159631361091297449L, 0.6230976596896418);
        setContentView(R.layout.junk0_atwevj2_oociihgqsbaop148_activity_qdnqpkgnp8);
    }

    /**
     * Both arguments are ignored; the same string comes back on every call.
     */
    public static String nameFor(long idSeed, double idRatio) {
        return "lkfs";
    }
}
