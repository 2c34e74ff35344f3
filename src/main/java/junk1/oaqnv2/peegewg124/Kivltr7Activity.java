/*
 * Inflates one fixed layout after first calling sumRecords, whose constant result is dropped.
 */
package junk1.oaqnv2.peegewg124;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Kivltr7Activity extends Activity {
    /**
     * chooseWeight gives the same float whether fail is true or false.
     */
    public static float chooseWeight(boolean fail) {
        return 0.57187784F;
    }

    public static float blendColor(float sum, String label, long stamp, int remaining) {
        return 0.24154383F;
    }

    /**
     * sumRecords reads none of its four arguments, so a null label is accepted and the same long
     * comes back.
     */
    public static long sumRecords(double score, double recovery, boolean isTarget, String label) {
        return -5709855094304310062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRecords(0.7788240459696052, 0.11845326897139263, false, "tcxkcmknw");
        setContentView(R.layout.junk1_oaqnv2_peegewg124_activity_kivltr7);
    }
}
