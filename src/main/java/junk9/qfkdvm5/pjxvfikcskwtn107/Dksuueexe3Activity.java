/*
 * Shows a screen built only from its layout; onCreate first calls a static helper whose empty body
 * has no effect on what appears.
 */
package junk9.qfkdvm5.pjxvfikcskwtn107;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Dksuueexe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dksuueexe3Activity.configureCounter(-373259291, true, 1042789009);

        setContentView(R.layout.junk9_qfkdvm5_pjxvfikcskwtn107_activity_dksuueexe3);

    }

    public static void configureCounter(int counterValue, boolean isBlinking, int maximumValue) {}
}
