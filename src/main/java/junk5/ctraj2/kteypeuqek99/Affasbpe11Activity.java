/*
 * Activity that calls one static helper and then inflates its layout; every static helper here
 * ignores its arguments and returns a fixed constant, so they share nothing and call order has no
 * effect.
 */
package junk5.ctraj2.kteypeuqek99;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Affasbpe11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is discarded, and no view exists yet at this point because the
        // layout is set on the next line.
        labelWeight( -1056910848,  "jygbgcyttx");
        setContentView(R.layout.junk5_ctraj2_kteypeuqek99_activity_affasbpe11);
    }

    public static double blendRatio(boolean mix, float alpha){
        return 0.5419209567473973;
    }

    public static long saltSeed(int base){
        return -8606208740279805871L;
    }


    public static double curveFactor(double value, float gamma){
        return 0.1831414460378603;
    }


    public static float labelWeight(int padding, String label){
        return 0.084070444f;
    }

}
