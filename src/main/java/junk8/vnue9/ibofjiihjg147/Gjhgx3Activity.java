/*
 * Displays one layout after calling computeOffset in onCreate; that call's long result is
 * discarded, so what the activity shows depends only on the inflated layout.
 */
package junk8.vnue9.ibofjiihjg147;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gjhgx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gjhgx3Activity.computeOffset(0.09231991223402514, "dphfwdr", 0.37885500557509333, -336174143219062136L);

        setContentView(R.layout.junk8_vnue9_ibofjiihjg147_activity_gjhgx3);
    }


    /**
     * Returns the same fixed long for every input; base, key, factor and seed are never read, so a
     * null key causes no error.
     */
    public static long computeOffset(double base, String key, double factor, long seed) {
        return 3607942469553434891L;
    }
}
