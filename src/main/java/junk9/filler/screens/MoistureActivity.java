/*
 * Screen whose onCreate runs a constant-returning estimate and then inflates its layout;
 * applyDelay returns without acting on its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class MoistureActivity extends Activity {

    public static float estimateMoisture(long time){
        float n = 0.6092339F;
        return n;
    }

    public static void applyDelay(long delay, float a, float b){
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateMoisture ignores the timestamp, so this call has no effect on what the screen
        // shows.
        estimateMoisture(2994647116084806165L);
        setContentView(R.layout.junk9_aifhf9_lxriyuj198_activity_ixktka9);
    }
}
