/*
 * Activity that inflates one layout on creation; its two static helpers return fixed literals, and
 * the single helper call made in onCreate has its result discarded.
 */
package junk0.atwevj2.oociihgqsbaop148;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cpqeolfi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the call happens before the content view is set.
        versionCode();
        setContentView(R.layout.junk0_atwevj2_oociihgqsbaop148_activity_cpqeolfi1);
    }

    public static double lengthRatio() {
        return 0.2440157020279532;
    }

    public static int versionCode() {
        return 1699189408;
    }
}
