/*
 * Inflates one layout, then calls routeCost and drops its value. The static route helpers keep no
 * state: each returns a constant, except drawRoute, which does nothing.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class RouteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uqjxn6_blrmyfxd10_activity_roixfdlws4);
        routeCost();
    }

    public static long routeDistance(float confidence) {
        return -4737697254696259678L;
    }

    public static double routeCost() {
        return 0.5919329711272069;
    }

    /**
     * Returns false for every version, step and limit.
     */
    public static boolean routeValid(double version, int step, int limit) {
        return false;
    }

    public static void drawRoute(int speed) {
    }

    public static String routeName(String text) {
        return "his";
    }
}
