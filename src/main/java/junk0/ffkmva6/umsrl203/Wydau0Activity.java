/*
 * Displays one layout-based screen; computeRatio returns a single constant regardless of weight,
 * date, amount or threshold.
 */
package junk0.ffkmva6.umsrl203;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wydau0Activity extends Activity {

    public static double computeRatio(float weight, long date, double amount, double threshold) {
        return 0.2837040466353852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 0.2837040466353852 for these arguments as for any others, and touches no views
        // before setContentView.
        computeRatio(0.04193312F,-774378782927793492L,0.8952036280775463,0.3139395371190665);
        setContentView(R.layout.junk0_ffkmva6_umsrl203_activity_wydau0);
    }
}
