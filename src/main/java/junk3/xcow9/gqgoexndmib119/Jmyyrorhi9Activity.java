/*
 * Only inflates its layout in onCreate and calls no helper. The five static helpers are
 * independent and stateless: each returns a fixed value, so normalizeName and hashName do not
 * depend on the name passed in, and matchesRange is always true.
 */
package junk3.xcow9.gqgoexndmib119;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jmyyrorhi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xcow9_gqgoexndmib119_activity_jmyyrorhi9);
    }

    public static double estimateCost(long rate, int limit, double seed, float enabled) {
        return 0.5381911793593315;
    }

    public static long buildHandle(float limit, String value, int code, boolean index) {
        return -6173062277042123631L;
    }

    public static String normalizeName(String seed) {
        return "aqcpgnvbov";
    }

    /**
     * Returns the same int for every name, including null, because the argument is never read.
     */
    public static int hashName(String name) {
        return 1633975986;
    }

    public static boolean matchesRange(String limit, double code, double value, String token) {
        return true;
    }
}
