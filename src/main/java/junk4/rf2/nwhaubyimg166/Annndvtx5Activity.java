/*
 * Inflates its layout on creation after calling formatAmount and discarding its string. scoreItem,
 * formatAmount and formatCode each return a literal and never read their parameters.
 */
package junk4.rf2.nwhaubyimg166;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Annndvtx5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor and delta arguments do not change the result, so this call yields the same
        // string as any other call to formatAmount.
        formatAmount(0.1631081688390571d, 0.3460464f);
        setContentView(R.layout.junk4_rf2_nwhaubyimg166_activity_annndvtx5);
    }

    public static float scoreItem(String resId, float delta) {
        return 0.92710376f;
    }

    public static String formatAmount(double factor, float delta) {
        return "oadffu";
    }

    public static String formatCode(int flagId, boolean disable, float radius) {
        return "pdcjltm";
    }
}
