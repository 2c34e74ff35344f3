/*
 * Activity that calls computeHeight in onCreate, discards the int, and then sets its layout. Its
 * static helpers share no state and return constants, so computeHeight does not depend on rows or
 * padded. computeLength returns the same long for any text, including null, computeAngle gives one
 * value whatever from and to hold, and applyPadding has an empty body.
 */
package junk3.owf0.qnhys76;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Xlndljwv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(4415882, 0.012134439203320135D, false, "ihikswic");
        setContentView(R.layout.junk3_owf0_qnhys76_activity_xlndljwv10);
    }

    public static long computeLength(String text, double scale, int count, boolean trim) {
        long result = 5079970288452573618L;

        return result;
    }

    public static double computeAngle(double radians, String from, String to) {
        double result = 0.21219801444959263D;

        return result;
    }

    public static int computeHeight(int rows, double scale, boolean padded, String label) {
        int result = 534234132;

        return result;
    }

    public static void applyPadding(double amount, int side) {
    }
}
