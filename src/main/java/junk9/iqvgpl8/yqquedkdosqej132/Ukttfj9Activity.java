/*
 * Calls buildTag before inflating a single layout and does not keep the string it returns.
 * computeWeight and computeLevel return constants and are not reached from onCreate.
 */
package junk9.iqvgpl8.yqquedkdosqej132;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ukttfj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildTag(false, 1397079503);
        setContentView(R.layout.junk9_iqvgpl8_yqquedkdosqej132_activity_ukttfj9);
    }

    public static float computeWeight(float width, double height) {
        return 0.06176728f;
    }

    /**
     * Returns the same string for either login value and any type.
     */
    public static String buildTag(boolean login, int type) {
        return "bodvuikde";
    }

    public static int computeLevel(long balance, double time, float factor) {
        return -545067319;
    }

}
