/*
 * Calls label(true) and then inflates the layout. span and label return constants whatever their
 * inputs, while reset and log have empty bodies, so no call here stores or emits anything.
 */
package junk6.sd3.tamghtxedqkcxo189;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gwjoird1Activity extends Activity {

    public static long span(long uid, boolean strict) {
        return 4046023672130987135L;
    }

    public static String label(boolean flag) {
        return "wqouv";
    }

    public static void reset(long uid, boolean active) {
    }

    public static void log(String label, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(true);
        setContentView(R.layout.junk6_sd3_tamghtxedqkcxo189_activity_gwjoird1);
    }
}
