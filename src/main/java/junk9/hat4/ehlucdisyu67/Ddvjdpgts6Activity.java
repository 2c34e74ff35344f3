/*
 * Shows one screen from its layout resource after calling getOffset, which returns a constant
 * double. computeSum returns the same double for any pair of factors, so (1, 2) and (0, 0) give
 * equal results.
 */
package junk9.hat4.ehlucdisyu67;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ddvjdpgts6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset();
        setContentView(R.layout.junk9_hat4_ehlucdisyu67_activity_ddvjdpgts6);

    }

    public static double computeSum(double factor1, double factor2) {
        return 0.8857994811428833;
    }

    public static double getOffset() {
        return 0.257225509350394;
    }
}
