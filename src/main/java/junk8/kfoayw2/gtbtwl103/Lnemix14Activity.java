/*
 * Activity that sets one layout in onCreate; clearState and saveState have empty bodies, so
 * nothing is stored, and the getters return constants independent of their arguments.
 */
package junk8.kfoayw2.gtbtwl103;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Lnemix14Activity extends Activity {

    public static int getSize(float amount) {
        return 388382709;
    }
    public static int getMode(double value, int count, int otherCount, float amount) {
        return 1160192127;
    }
    public static long getExpiry(boolean flag, boolean otherFlag, float amount, double value) {
        return 7904928233668583227L;
    }
    public static void clearState() {
    }
    /**
     * Empty body: the arguments are neither kept nor checked, so a null text causes no error.
     */
    public static void saveState(int count, long number, int otherCount, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(true, false, 0.5956479f, 0.3591964794233322);
        setContentView(R.layout.junk8_kfoayw2_gtbtwl103_activity_lnemix14);

    }



}
