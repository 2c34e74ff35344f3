/*
 * Shows one screen from its layout resource. After setting the layout, onCreate calls logEntry,
 * which has an empty body.
 */
package junk6.eevap7.bwyacxo215;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jqhul8Activity extends Activity {

    /**
     * Empty body: nothing is written anywhere, and a null blob is accepted.
     */
    public static void logEntry(double current, float weight, long status, String blob) {
    }

    /**
     * Returns 0.9558629224342068 for any payload, null included.
     */
    public static double measureText(String payload) {
        return 0.9558629224342068;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_eevap7_bwyacxo215_activity_jqhul8);
        Jqhul8Activity.logEntry(0.15626778941126573, 0.72745776F, -5513774437893611334L, "dlepu");
    }
}
