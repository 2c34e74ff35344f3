/*
 * Activity that sets its layout first and then calls a static matcher whose result is discarded;
 * the remaining static members either return a literal or have empty bodies.
 */
package junk0.atwevj2.oociihgqsbaop148;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Rbppdww7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_atwevj2_oociihgqsbaop148_activity_rbppdww7);
        // Runs after setContentView; the boolean it returns is not used.
        matchesKey(false, "esjwteu", true, "yfkvfadud");
    }

    /**
     * Returns false for any flag and key values, including null strings.
     */
    public static boolean matchesKey(boolean flag, String key, boolean enabled, String extra){
        return false;
    }

    public static double factorValue(){
        return 0.41861291441014536;
    }

    public static void prepare(){
    }

    public static void applyFlag(boolean isReady){
    }

    /**
     * Accepts a time, delta, offset and reset flag and returns without reading any of them.
     */
    public static void updateState(long existTime, float delta, int curOffset, boolean reset){
    }
}
