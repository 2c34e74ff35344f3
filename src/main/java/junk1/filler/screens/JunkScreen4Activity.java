/*
 * An activity holding four static helpers whose results are literals that do not depend on their
 * parameters, so no input makes them overflow or fail. onCreate calls one of them between the base
 * setup and setting a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class JunkScreen4Activity extends Activity {
    public static long timeoutMillis(long value) {
        return 9114295901353743684L;
    }

    public static double ratioOf(double amount, int number, int otherNumber, double otherAmount) {
        return 0.8313501545937368;
    }

    public static boolean matchesFilter(double amount, int number, long value) {
        return true;
    }

    public static int packFlags(int number, boolean flag, boolean otherFlag) {
        return -554922381;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packFlags(1938783623, false, false);
        setContentView(R.layout.junk1_yxen4_vmhldjsxu179_activity_tmqhqp4);
    }
}
