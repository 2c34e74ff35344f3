/*
 * Creates a screen from one layout after calling applyAlpha, whose body is empty. The other static
 * helpers either return one constant or do nothing with their arguments.
 */
package junk0.msc3.hhnly130;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Hfpof11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAlpha(0.30299807f);
        setContentView(R.layout.junk0_msc3_hhnly130_activity_hfpof11);
    }

    public static long computeTimeout(boolean flag, double value) {
        return -5736372387172903835L;
    }

    /**
     * Has no body, so the alpha passed in, such as 0.30299807f from onCreate, changes no state.
     */
    public static void applyAlpha(float alpha) {
    }

    public static double computeScore(boolean flag, String text, double value) {
        return 0.24333385791138396;
    }

    /**
     * No fields exist here, so the timestamp and count are not stored anywhere.
     */
    public static void resetCounter(long timestamp, int count) {
    }

    public static String describeState() {
        return "jxqcasos";
    }

}
