/*
 * Screen that calls one of its static helpers and then shows its layout; every helper here returns
 * a fixed value or does nothing, whatever its arguments.
 */
package junk0.uqtac1.yomohjalx20;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cdipyjwqe0Activity extends Activity {
    public static int getLimit() {
        return -922851411;
    }

    public static boolean isValid(double value, long id, double otherValue, long otherId) {
        return true;
    }

    public static double computeScore(int count, double value, double otherValue) {
        return 0.3289760584562733;
    }

    public static void logEvent(int code, String message, int otherCode, java.lang.String detail) {
    }

    public static double computeRatio(long id, float factor, int count, int otherCount) {
        return 0.5036726318753586;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for any input, and onCreate keeps no result, so moving this call
        // after setContentView would change nothing visible.
        Cdipyjwqe0Activity.isValid(0.8845773064041399D, -8_848_707_123_659_969_054L, 0.3954486603541183D, -4_016_308_316_295_785_075L);

        setContentView(R.layout.junk0_uqtac1_yomohjalx20_activity_cdipyjwqe0);
    }
}
