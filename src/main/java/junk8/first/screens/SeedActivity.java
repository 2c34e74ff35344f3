/*
 * Shows a fixed layout when the activity is created; before that it calls computeSeed and drops
 * its result, and neither static helper reads its arguments.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedActivity extends Activity {
    public static boolean isEnabled(float factor, int count, int index) { return false; }
    public static long computeSeed(long value, long other) { return 8970326583806424557L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-3521984958802377843L, -6000225059039810914L);
        setContentView(R.layout.junk8_fpr5_bibxobxexu22_activity_akytqyy10);
    }
}
