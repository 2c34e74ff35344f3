/*
 * Activity that calls commitBatch before setting its layout. commitBatch has an empty body, so
 * nothing is committed. valueFor, budgetFor and totalFor each return a fixed long and keep no
 * running sum.
 */
package junk8.kwlda3.dmlgivh17;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wxlwvjvj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitBatch(6490473059991226852L, 2904593927718873413L, false);
        setContentView(R.layout.junk8_kwlda3_dmlgivh17_activity_wxlwvjvj8);
    }

    public static long valueFor(String name, long psi) {
        return 2944240970932164433L;
    }

    public static long budgetFor(int kappa) {
        return 6391213683789872405L;
    }

    public static long totalFor() {
        return -3850827063281758829L;
    }

    /**
     * Always false, for any xi.
     */
    public static boolean isReady2(int xi) {
        return false;
    }

    public static void commitBatch(long psi, long mu, boolean sigma) {
    }
}
