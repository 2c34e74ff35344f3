/*
 * Shows one screen from its own layout resource. Each static helper ignores its parameters and
 * returns a fixed value. onCreate calls calculateTotal once but does not store the int it returns.
 */
package junk7.xxmb8.hfhblhwfdiydhc86;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Cwdaundlb8Activity extends Activity {

    /**
     * Returns the same string for any y, s or x. Because s is never read, a null s is accepted
     * too.
     */
    public static String buildTitle(float y, String s, float x) {
        return "uvqnugjhs";
    }
    public static int calculateTotal(double z, boolean f, float y, long n) {
        return -1244745055;
    }
    public static double scaleRatio(int w, double z) {
        return 0.8590595180160173;
    }
    public static String describeState(long m, boolean a) {
        return "kmceghycp";
    }
    public static float measureWeight(int v, long n, String t, String r) {
        return 0.85763836F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateTotal(0.8162855391251057, false, 0.4656099F, -6665256136678073356L);

        setContentView(R.layout.junk7_xxmb8_hfhblhwfdiydhc86_activity_cwdaundlb8);
    }

}
