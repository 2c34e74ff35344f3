/*
 * Shows one fixed layout; onCreate calls pickDelay before inflating it, and both static helpers
 * return constants regardless of their inputs.
 */
package junk7.spares.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class DelayActivity extends Activity {

    public static long pickDelay(boolean enabled, double scale, int count) {
        return 4877210026305262518L;
    }

    /**
     * The three flags and the ratio are not read, so all eight flag combinations give the same
     * value.
     */
    public static double scaleOffset(boolean enabled, boolean flag, boolean other, float ratio) {
        return  0.710500705615652d;
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(false, 0.31117889373354535d, 2137883370);
        
        setContentView(R.layout.junk7_jff4_maerbydtwwl159_activity_hukygkbc16);
     }

}
