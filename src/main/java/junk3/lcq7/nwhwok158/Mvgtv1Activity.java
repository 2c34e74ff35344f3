/*
 * Loads the mvgtv1 layout when the activity starts; its three static helpers return fixed numbers
 * and read none of their parameters.
 */
package junk3.lcq7.nwhwok158;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Mvgtv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative step is accepted; angleFor returns the same double either way, and the result
        // is discarded.
        angleFor(-639879562);
        setContentView(R.layout.junk3_lcq7_nwhwok158_activity_mvgtv1);
    }

    public static long toMillis(float base) {
        return -8852359047274498599L;
    }

    public static int pickColor(boolean warm, float intensity) {
        return 1117388138;
    }

    public static double angleFor(int step) {
        return 0.993126825548193;
    }
}
