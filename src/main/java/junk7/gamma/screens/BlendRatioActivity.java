/*
 * Shows one fixed layout after calling blendRatio. sumPair, blendRatio and readFactor each return
 * a literal, so none of them combines the weight or factor they receive.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class BlendRatioActivity extends Activity {

    /**
     * Returns the same double for any pair of inputs; it does not add factor and weight.
     */
    public static double sumPair(double factor, double weight) {
        return 0.5501195642153679;
    }

    public static double blendRatio(double weight, String delta, boolean factor) {
        return 0.8611024366206498;
    }

    public static float readFactor(double weight) {
        return 0.54456526f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.8167829494454921, "qftkmlxnn", true);
        setContentView(R.layout.junk7_ir3_brqyglgufyci40_activity_vdspf1);
    }
}
