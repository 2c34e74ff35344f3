/*
 * Sets a single layout. saveOption is empty, so defaultOption, optionStamp and optionWeight return
 * the same constants after any save.
 */
package junk9.jn8.ebaaqnqjsvs178;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ounfux12Activity extends Activity {
    public static int defaultOption() {
        return 1975527650;
    }

    public static long optionStamp(String p0, double p1, boolean p2, double p3) {
        return -9097913821961402582L;
    }

    public static double optionWeight(double p0, double p1) {
        return 0.5887159804872305;
    }

    public static void saveOption(double p0, double p1, float p2, String p3) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // optionStamp never reads its string, so an empty or null value here would return the same
        // negative long, which is then discarded.
        optionStamp("lfc", 0.0624858550844235, true, 0.45574002459597285);
        setContentView(R.layout.junk9_jn8_ebaaqnqjsvs178_activity_ounfux12);
    }
}
