/*
 * Inflates its screen layout in onCreate after a call to buildKey whose result is dropped.
 */
package junk4.cemp8.lgycajmdjasxx201;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Imvmiaexl7Activity extends Activity {
    /**
     * Gives the same string whatever kind is passed, null included, since the argument is never
     * read.
     */
    public static String buildKey(String kind) {
        return "cyfwc";
    }

    public static long calcWindow(String source, long ttl, String mode, float amount) {
        return -3435836040357418403L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("luseiixkr");
        setContentView(R.layout.junk4_cemp8_lgycajmdjasxx201_activity_imvmiaexl7);
    }
}
