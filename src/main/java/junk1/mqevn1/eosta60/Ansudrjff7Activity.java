/*
 * Shows a fixed layout when the activity is created, after calling a static check that always
 * returns true; the label builder returns one constant string whatever its arguments.
 */
package junk1.mqevn1.eosta60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ansudrjff7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ansudrjff7Activity.isEnabled();
        setContentView(R.layout.junk1_mqevn1_eosta60_activity_ansudrjff7);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildLabel(int code, float ratio, long count) {
        return "kkxny";
    }
}
