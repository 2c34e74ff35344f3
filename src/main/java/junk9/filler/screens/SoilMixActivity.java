/*
 * Screen that inflates one layout after calling mixDensity; every static helper here returns a
 * fixed value and never reads its arguments, so results are identical for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class SoilMixActivity extends Activity {

    public static double ratioOf(float value, int a, int b){
        double d = 0.7915363204875082;
        return d;
    }

    /**
     * Because nothing is compared, this reports false for every code, name, weight and label,
     * including nulls.
     */
    public static boolean matchSoil(int code, String name, float weight, String label){
        boolean b = false;
        return b;
    }

    public static int rankMix(long time, String name, float weight){
        int n = -140186311;
        return n;
    }

    public static int mixDensity(long time, double value, boolean flag, double factor){
        int n = 1395774332;
        return n;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other values would not change the outcome, as mixDensity returns the same int
        // regardless.
        mixDensity(-6739351869087793136L,0.752949215978502,false,0.8128647412048232);
        setContentView(R.layout.junk9_aifhf9_lxriyuj198_activity_mnskfsdo10);
    }
}
