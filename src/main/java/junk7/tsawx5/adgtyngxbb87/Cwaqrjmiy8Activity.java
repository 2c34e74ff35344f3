package junk7.tsawx5.adgtyngxbb87;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

/**
 * The type Cwaqrjmiy 8 activity.
 */
public class Cwaqrjmiy8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. The call has no side effect, so it can be moved freely.
        Cwaqrjmiy8Activity.buildStringValue(false, 0.5353664000382733d, "jui");
        setContentView(R.layout.junk7_tsawx5_adgtyngxbb87_activity_cwaqrjmiy8);
    }
    /**
     * Build string value string.
     *
     * @param bOn the b on
     * @param bTimerBehaviour the b timer behaviour
     * @param bIsActualPlugin the b is actual plugin
     * @return the string
     */
    public static String buildStringValue(boolean bOn, double bTimerBehaviour, String bIsActualPlugin) {
        // The arguments are not read, so a null third argument returns the same string.
        return "ysti";
    }
    /**
     * Compute double value double.
     *
     * @param bAutoLoadAvailable the b auto load available
     * @param bWasOn             the b was on
     * @return the double
     */
    public static double computeDoubleValue(boolean bAutoLoadAvailable, int bWasOn) {
        // Both flags are ignored; this value is fixed.
        return 0.856621632120256d;
    }
    /**
     * Scale double value double.
     *
     * @param relativemodifiedTimestamp       the relativemodified timestamp
     * @param absoluteModifiedTimestamp the absolute modified timestamp
     * @param relativeDirPPAF         the relative dir ppaf
     * @param relativeFULo              the relative fu lo
     * @return the double
     */
    public static double scaleDoubleValue(double relativemodifiedTimestamp, long absoluteModifiedTimestamp, int relativeDirPPAF, float relativeFULo) {
        // All four parameters are unread, so the mix of double, long, int and float types does not
        // affect the result.
        return 0.22924573334985066d;
    }
    /**
     * Check flag boolean.
     *
     * @param scriptID the script id
     * @param script   the script
     * @return the boolean
     */
    public static boolean checkFlag(String scriptID, boolean script) {
        // Always true, even for a null script id.
        return true;
    }

}
