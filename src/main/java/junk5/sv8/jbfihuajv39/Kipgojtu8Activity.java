/*
 * Sets a fixed layout and then mixes a seed from fixed inputs, discarding the result. All the
 * helpers keep no state and return constants.
 */
package junk5.sv8.jbfihuajv39;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kipgojtu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sv8_jbfihuajv39_activity_kipgojtu8);
        mixSeed(555527770, -1987966787, -805634301213927659L, 0.44986612f);
    }

    public static double factor(String name, boolean flag) {
        return 0.7756459061918187;
    }

    /**
     * Returns the same long whatever the two ints, the seed and the weight are.
     */
    public static long mixSeed(int first, int second, long seed, float weight) {
        return -2733123480587266239L;
    }

    public static int capacity() {
        return 718278034;
    }

    /**
     * The data string is never read, so null data is accepted.
     */
    public static int checksum(int first, String data, float weight, int second) {
        return -167087853;
    }

}
