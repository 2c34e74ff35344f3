/*
 * Each of the four static helpers returns one hard-coded value of its declared type, no matter the
 * arguments. onCreate calls the helper that returns a string, passing literals, before setting the
 * activity's fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen6Activity extends Activity {
    public static String buildKey(float fraction, String text, float otherFraction, int number) {
        return "dhqdhxslye";
    }

    public static double delayFor(long value, long otherValue, double amount, double otherAmount) {
        return 0.09712690218459463;
    }

    public static long stampValue(long value, float fraction) {
        return 8925116852885004394L;
    }

    public static double areaOf(double amount, double otherAmount, int number, float fraction) {
        return 0.024476931960688453;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class runs first so the activity is initialised before setContentView attaches
        // its view tree.
        super.onCreate(savedInstanceState);
        buildKey(0.79701f, "oakeioggp", 0.16568291f, -915582280);
        setContentView(R.layout.junk1_yxen4_vmhldjsxu179_activity_vcrjjscp6);
    }
}
