/*
 * Activity that sets its layout first and then calls buildHeader, discarding the string. The
 * static helpers return literals without reading their arguments, so computeChecksum gives the
 * same value for any text, including null. readCount returns the same negative long on each call,
 * and logEvent has an empty body.
 */
package junk3.owf0.qnhys76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Tgrocwmvg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_owf0_qnhys76_activity_tgrocwmvg7);
        buildHeader(0.8255121088444093D, 0.3067350394689451D, -7469577803055592647L);
    }

    public static String buildHeader(double width, double height, long stamp) {
        String result = "irkryumsc";

        return result;
    }

    public static long computeChecksum(String text, boolean strict, double seed) {
        long result = -2769140702954328537L;

        return result;
    }

    public static long readCount() {
        long result = -5409921414916057300L;

        return result;
    }

    public static void logEvent(String event) {
    }
}
