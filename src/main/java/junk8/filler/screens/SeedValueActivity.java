/*
 * Activity that calls the parameterless seedValue before inflating its layout. Both seedValue and
 * weightFrom return a single constant, so repeated calls always give identical results.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SeedValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk8_ribh3_fwaoxdxav48_activity_stnfc4);
    }

    public static double weightFrom(boolean cancel, double salt, boolean force, float tags) {
        return 0.22253285878714624;
    }

    public static long seedValue() {
        return 405106657744595949L;
    }

}
