/*
 * Shows one screen from its layout resource after calling computeQuotient. All four arithmetic
 * helpers return fixed numbers without reading their arguments.
 */
package junk9.hat4.ehlucdisyu67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Nrnqcmats0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeQuotient(0.8395219890557735, 807092885, 0.7079115037926489);
        setContentView(R.layout.junk9_hat4_ehlucdisyu67_activity_nrnqcmats0);

    }

    public static double computeProduct(double quotient, boolean limit, double intercept) {
        return 0.0946553989934017;
    }

    /**
     * No division happens, so a zero limit or timeout cannot raise an error. The same float comes
     * back for any input.
     */
    public static float computeQuotient(double count, int timeout, double limit) {
        return 0.4455617f;
    }

    /**
     * The reported length does not depend on value, so an empty string and a null give the same
     * result.
     */
    public static float computeLength(java.lang.String value) {
        return 0.39445728f;
    }

    public static float computeDistance(int base, long adjustment) {
        return 0.8070329f;
    }
}
