/*
 * Only sets its layout on creation and calls none of the static helpers. Each helper returns a
 * constant, so isBlank is false even for null text.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BrightnessActivity extends Activity {
    public static boolean isBlank(String text) { return false; }
    public static boolean isEnabledFor(int count, boolean enabled) { return false; }
    public static float getBrightness(int count) { return 0.69905597f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fpr5_bibxobxexu22_activity_lqwcxm15);
    }
}
