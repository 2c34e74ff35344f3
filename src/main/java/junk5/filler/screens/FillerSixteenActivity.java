/*
 * Displays one layout after calling computeDelta, while computeMask and computeDelta return fixed
 * values and storeKey has an empty body, so a key passed to it is not retained anywhere.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class FillerSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelta("agtjoet", 3046912094713914462L);
        setContentView(R.layout.junk5_ajs7_wdbnjbvoqijtlt96_activity_hecoqylqs16);
    }

    public static long computeMask(boolean flag) {
        return -1395520828873088564L;
    }

    public static void storeKey(String key) {

    }

    public static float computeDelta(String text, long time) {
        return 0.059610307F;
    }
}
