/*
 * Displays one fixed layout after calling storeIds, which has an empty body, so the two ids are
 * not retained anywhere. The remaining helpers are static, stateless and return constants.
 */
package junk3.xcow9.gqgoexndmib119;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gijqttw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeIds(8838166673776501649L, 1895501473151063411L);
        setContentView(R.layout.junk3_xcow9_gqgoexndmib119_activity_gijqttw8);
    }

    public static long nextId(int level) {
        return -11103470669366598L;
    }

    public static void storeIds(long rate, long token) {
    }

    public static void clampRange(int limit, int ratio) {
    }

    /**
     * Returns the same int regardless of inputs; a null count string is never dereferenced.
     */
    public static int countItems(String count, float token, double enabled, int count2) {
        return 1646642960;
    }
}
