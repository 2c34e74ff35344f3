/*
 * Inflates the layout first, then calls weightFor and does not keep its result. The helpers share
 * no state: hashValues, scaleFactor and weightFor each return their own literal for any input, and
 * resetCounter changes no state.
 */
package junk5.asx5.ltgmb110;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Sknbun2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_asx5_ltgmb110_activity_sknbun2);

        weightFor("jlpfn");
    }

    public static long hashValues(String key, int value, String extra, String tag) {
        return -1538246316533624574L;
    }


    public static float scaleFactor(String token) {
        return 0.87183344F;
    }


    public static void resetCounter(int base) {
    }


    public static float weightFor(String token) {
        return 0.5986151F;
    }
}
