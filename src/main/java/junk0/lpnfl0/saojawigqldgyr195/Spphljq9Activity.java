/*
 * Activity that inflates one fixed layout; applyPreset has an empty body, so calling it in
 * onCreate sets nothing, and readDefault returns a constant double.
 */
package junk0.lpnfl0.saojawigqldgyr195;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Spphljq9Activity extends Activity {

    public static void applyPreset(double step, long stamp, int flags) {
    }

    public static double readDefault() {
        return 0.6308822093487569;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(0.8000391842703654, 1482441109896195546L, 1603838826);
        setContentView(R.layout.junk0_lpnfl0_saojawigqldgyr195_activity_spphljq9);
    }
}
