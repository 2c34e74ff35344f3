/*
 * Calls isExpired with fixed arguments before showing its layout and does not keep the answer.
 */
package junk1.pmwies9.ovvrqybl152;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nbgubt8Activity extends Activity {

    /**
     * Returns false whatever flag and offset are, so nothing is ever treated as expired.
     */
    public static boolean isExpired(boolean flag, long offset) {
        return false;
    }

    /**
     * Returns one constant; a count of zero, a null item or any timestamp changes nothing.
     */
    public static double estimateTotal(float base, int count, String item, long timestamp) {
        return 0.16388390363434768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(true, 5085927077342773584L);
        setContentView(R.layout.junk1_pmwies9_ovvrqybl152_activity_nbgubt8);
    }
}
