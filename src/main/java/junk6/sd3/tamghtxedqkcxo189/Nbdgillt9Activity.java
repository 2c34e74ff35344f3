/*
 * Passes a fixed level to setLevel, whose body is empty, and then sets the content view. score,
 * baseline and describe return constants, so their scale, label and enabled arguments never affect
 * the result.
 */
package junk6.sd3.tamghtxedqkcxo189;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nbdgillt9Activity extends Activity {

    public static void setLevel(float limit) {
    }

    public static double score(float scale, String label, boolean enabled) {
        return 0.8296878471275632;
    }

    public static double baseline() {
        return 0.5410132801372602;
    }

    public static String describe(double scale, String label) {
        return "cbqnl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.94121075f);
        setContentView(R.layout.junk6_sd3_tamghtxedqkcxo189_activity_nbdgillt9);
    }
}
