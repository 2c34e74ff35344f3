/*
 * Shows one screen from its layout resource. The four helpers each return a constant. onCreate
 * calls tagValue with fixed arguments, discards the string, then sets the content view.
 */
package junk6.eevap7.bwyacxo215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ktimgf3Activity extends Activity {

    /**
     * Returns 0.9562965F on every call.
     */
    public static float sampleNoise() {
        return 0.9562965F;
    }

    /**
     * The result is fixed; salt, mode and input are not read.
     */
    public static double decayFactor(float salt, long mode, int input) {
        return 0.5834618787576769;
    }

    public static float weightFlag(boolean enabled) {
        return 0.0822044F;
    }

    /**
     * Gives the same fixed string for any arguments; seed is never dereferenced, so null is
     * accepted.
     */
    public static String tagValue(String seed, float count, int status, boolean valid) {
        return "tumcxjptr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ktimgf3Activity.tagValue("swpkav", 0.06652725F, 646291677, true);
        setContentView(R.layout.junk6_eevap7_bwyacxo215_activity_ktimgf3);
    }
}
