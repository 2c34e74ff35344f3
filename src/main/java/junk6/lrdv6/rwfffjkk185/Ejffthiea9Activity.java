/*
 * Activity that calls a static scoring helper, drops the value and inflates its layout. Both
 * helpers return constants and ignore their arguments.
 */
package junk6.lrdv6.rwfffjkk185;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ejffthiea9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        scoreText("tfy", 0.40352488F);
        setContentView(R.layout.junk6_lrdv6_rwfffjkk185_activity_ejffthiea9);
    }

    public static long estimateDelay(float base, boolean subtitle, float factor) {
        return 6264943952901188654L;
    }

    /**
     * A null salt gives the same result.
     */
    public static double scoreText(String salt, float factor) {
        return 0.016441041414739455;
    }
}
