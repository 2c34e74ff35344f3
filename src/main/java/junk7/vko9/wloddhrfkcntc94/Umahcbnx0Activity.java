/*
 * Shows one screen backed by a layout after calling resetCounter, whose body is empty, so no
 * counter exists or changes. The remaining static helpers return constants whatever their inputs,
 * including a checksum that depends on neither the text nor the seed.
 */
package junk7.vko9.wloddhrfkcntc94;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Umahcbnx0Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetCounter(1609216373, true, "mseqjvgi", 0.6686956082725282D);
        setContentView(R.layout.junk7_vko9_wloddhrfkcntc94_activity_umahcbnx0);

    }

    public static long computeChecksum(String text, int count, long seed) {
        return 3611996784092189512L;
    }

    public static void resetCounter(int count, boolean flag, String text, double value) {
    }

    public static float computeHeight(double value, int first, int second) {
        return 0.5981803F;
    }

    public static String formatUnit(int unit) {
        return "lkr";
    }

    public static float computeRadius(double x, double y, double z) {
        return 0.6731308F;
    }

}
