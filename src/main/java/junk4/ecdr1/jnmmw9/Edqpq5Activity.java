/*
 * Sets up a screen from its layout after a call to routeCost whose float result is thrown away.
 */
package junk4.ecdr1.jnmmw9;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Edqpq5Activity extends Activity {
    /**
     * Returns the same float for any count, limit and step; none of them are read.
     */
    public static float routeCost(long count, boolean match, long limit, double step) {
        return 0.82132685F;
    }

    public static int routeLimit() {
        return -1860649517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCost(5347500174288626752L,false,6228046318147604332L,0.24210834646986557);
        setContentView(R.layout.junk4_ecdr1_jnmmw9_activity_edqpq5);
    }
}
