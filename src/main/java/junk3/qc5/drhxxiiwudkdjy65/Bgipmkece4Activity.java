/*
 * Inflates its layout first and only then formats a float and double pair. Every static helper
 * here returns a literal constant, so argument values never affect a result.
 */
package junk3.qc5.drhxxiiwudkdjy65;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bgipmkece4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qc5_drhxxiiwudkdjy65_activity_bgipmkece4);

        // The label returned here is not stored anywhere.
        formatPair(0.95736116f, 0.2685590942789182);
    }
    public static int defaultCount() {
        return 288707367;
    }

    public static String formatPair(float firstParam, double secondParam) {
        return "gctptnsx";
    }

    public static float weightByText(float firstParam, boolean secondParam, String thirdParam) {
        return 0.38741845f;
    }

    public static String fixedLabel() {
        return "bkgwbhuo";
    }
}
