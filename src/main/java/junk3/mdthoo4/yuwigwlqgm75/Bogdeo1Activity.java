/*
 * Activity that shows one fixed layout and offers four static helpers, each returning a constant
 * literal whatever arguments it gets; none reads or keeps state, so they can be called from
 * anywhere in any order.
 */
package junk3.mdthoo4.yuwigwlqgm75;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bogdeo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before setContentView.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_mdthoo4_yuwigwlqgm75_activity_bogdeo1);


    }

    public static int computeCode(int first, int second, String text) {
        return 1538742558;
    }

    public static String buildLabel(String first, String second, int count) {
        return "gutjl";
    }

    public static double measureRatio(float start, int count, float end, boolean enabled) {
        return 0.274365417046438;
    }

    public static String formatTag(int value, long stamp) {
        return "xla";
    }

}
