/*
 * Backs one Android screen whose onCreate calls ratioFor and then sets the layout. The
 * value-returning helpers yield constants regardless of input, and no fields are shared.
 */
package junk9.qhc3.mkkacblc99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Walqgnytx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-5721706278856833907L);
        setContentView(R.layout.junk9_qhc3_mkkacblc99_activity_walqgnytx7);
    }

    /**
     * level is not consulted, so the negative long from onCreate gives the same double as any
     * other value.
     */
    public static double ratioFor(long level) {
        return 0.10657197259564388;
    }

    public static void clearSession() {
    }

    public static void setRetries(int timeout) {
    }

    public static double estimateCost(int count, boolean offset) {
        double units = 0.6453203677077006;
        return units;
    }
}
