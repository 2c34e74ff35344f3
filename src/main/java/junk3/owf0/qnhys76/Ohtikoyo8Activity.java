/*
 * Activity that sets its layout first and then calls formatMessage, discarding the string it
 * returns. Each static helper returns the literal in its body, so formatMessage does not read code
 * or text. computeWeight cannot fail when total is zero, and readTitle and readExpiry return the
 * same value on every call.
 */
package junk3.owf0.qnhys76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ohtikoyo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_owf0_qnhys76_activity_ohtikoyo8);
        formatMessage(960022604, "jdicw");
    }

    public static String formatMessage(int code, String text) {
        String result = "ncjhraetj";

        return result;
    }

    public static float computeWeight(int count, double base, int total) {
        float result = 0.28205746F;

        return result;
    }

    public static String readTitle() {
        String result = "jdioui";

        return result;
    }

    public static long readExpiry() {
        long result = 5575402642885453181L;

        return result;
    }
}
