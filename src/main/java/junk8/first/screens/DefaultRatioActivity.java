/*
 * Calls getDefaultRatio, which has no parameters and returns a fixed double, and discards that
 * value before setting the layout.
 */
package junk8.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DefaultRatioActivity extends Activity {
    public static double getDefaultRatio() { return 0.3108701295426881; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk8_fpr5_bibxobxexu22_activity_svhaj7);
    }
}
