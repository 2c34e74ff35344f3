/*
 * Shows one fixed layout after calling readTag, which always returns the same string; onCreate
 * discards that string.
 */
package junk1.oaqnv2.peegewg124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dhmuyslok11Activity extends Activity {
    /**
     * applyPreset has an empty body, so none of its four arguments has any effect.
     */
    public static void applyPreset(String mode, int warmThreshold, int coolThreshold, int fallback) {
    }

    public static String readTag() {
        return "ylora";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk1_oaqnv2_peegewg124_activity_dhmuyslok11);
    }
}
