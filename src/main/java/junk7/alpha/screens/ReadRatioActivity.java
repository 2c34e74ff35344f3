/*
 * Inflates a fixed layout first and then calls readRatio, which always returns the same double;
 * mixTimestamp returns one long literal for any limit, weight or score.
 */
package junk7.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class ReadRatioActivity extends Activity {

    public static long mixTimestamp(int limit, int weight, float score) {
        return -3290448108025539186L;
    }

    public static double readRatio() {
        return 0.7047554238539326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hsau2_vqlqxykovfwn199_activity_hmdryfwoo0);
        readRatio();
    }
}
