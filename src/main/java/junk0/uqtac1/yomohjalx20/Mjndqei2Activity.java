/*
 * Screen that formats a label from fixed inputs and then shows its layout.
 */
package junk0.uqtac1.yomohjalx20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mjndqei2Activity extends Activity {
    public static java.lang.String formatLabel(float value, java.lang.String text) {
        return "lpyuofw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatLabel returns one constant string whatever value and text it gets, and nothing is
        // stored.
        Mjndqei2Activity.formatLabel(0.66748136F, "pqhjvrh");

        setContentView(R.layout.junk0_uqtac1_yomohjalx20_activity_mjndqei2);
    }
}
