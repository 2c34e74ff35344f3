/*
 * Sets its layout first and then calls computeTimestamp. Every static helper returns a literal, so
 * the argument values passed in never change a result.
 */
package junk6.xl7.yhnfhasgbxlwbm162;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gybhpg0Activity extends Activity {

    @Override
    public void onCreate(Bundle gybhpg0SavedInstanceState) {
        super.onCreate(gybhpg0SavedInstanceState);
        setContentView(R.layout.junk6_xl7_yhnfhasgbxlwbm162_activity_gybhpg0);
        // computeTimestamp reads neither argument, so the negative int and the short string here
        // yield the same long that any other inputs would.
        computeTimestamp(-1333895715, "fgkmo");
    }

    // Methods
    public static float computeRatio(final float leechPole, final String asciiSide, final double parseJump, final String paymentExpense) {
        return 0.6839913F;
    }

    public static int computeCount(final double rubyAction, final boolean regionNodePrimordial, final long genericMiddleEast, final float braceletOmega) {
        return 1524469933;
    }

    public static long computeTimestamp(final int ridgeAbility, final String zeppelinVicAs) {
        return 2483418909231421499L;
    }
}
