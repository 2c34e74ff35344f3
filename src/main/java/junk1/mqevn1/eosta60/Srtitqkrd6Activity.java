/*
 * Calls recordSample with fixed arguments, then inflates its layout. recordSample, setAlpha and
 * notifyChange have empty bodies, so nothing is stored; measureRate and computeHash return
 * constants without reading their arguments, so computeHash gives the same int for every name.
 */
package junk1.mqevn1.eosta60;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Srtitqkrd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srtitqkrd6Activity.recordSample(0.20478070128667358, 762197832396340205L, "iern", 0.9891461574635757);
        setContentView(R.layout.junk1_mqevn1_eosta60_activity_srtitqkrd6);
    }

    public static float measureRate(long count, boolean flag, String name) {
        return 0.94357425F;
    }

    public static void setAlpha(float alpha) {
    }

    public static void recordSample(double weight, long count, String name, double extra) {
    }

    public static void notifyChange(boolean flag, float ratio, boolean other) {
    }

    public static int computeHash(String name, double weight, String label) {
        return -2121650870;
    }
}
