/*
 * Shows one fixed layout; onCreate calls pickRatio, which returns the same float for any input,
 * before inflating the layout.
 */
package junk7.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RatioActivity extends Activity {

    public static float pickRatio(boolean enabled, long stamp, float ratio) {
        return 0.52911323f;
    }

    @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing these arguments has no effect on the result.
        pickRatio(true, -492023198535719359L, 0.052399635f);
        
        setContentView(R.layout.junk7_jcelel4_syokarncsgelo231_activity_epatwgi4);
     }

}
