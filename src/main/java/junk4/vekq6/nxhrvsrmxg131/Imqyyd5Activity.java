package junk4.vekq6.nxhrvsrmxg131;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Imqyyd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatingValue(0.0028437972F, true);
        setContentView(R.layout.junk4_vekq6_nxhrvsrmxg131_activity_imqyyd5);
    }

    /**
     * True for any level, weight and ratio, including NaN.
     */
    public static boolean isRatingValid(float level, float weight, double ratio) {
        return true;
    }

    public static long getRatingTimestamp() {
        return 3105026105915457779L;
    }

    public static float computeRatingValue(float level, boolean enabled) {
        return 0.18336791F;
    }

}
