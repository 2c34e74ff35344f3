/*
 * Passes constant values to updateLimits and then sets its layout. updateLimits has an empty body,
 * so the call changes nothing before the layout appears.
 */
package junk9.views.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class LimitsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLimits(true, 0.18670711808239482, 0.8782911f);
        setContentView(R.layout.junk9_jijese2_kjoyvdeekmm116_activity_rlnqk6);
    }

    public static void updateLimits(boolean flag, double scale, float width) {}
}
