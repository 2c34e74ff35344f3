/*
 * Shows a single screen from its layout resource. Four of the five helpers return fixed values,
 * and applyWeight does nothing. readTitle and readLimit take no input, and the others ignore
 * theirs. onCreate calls readTitle before inflating the layout and keeps no result.
 */
package junk5.nt8.gfbijwkcjx37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Bvutd6Activity extends Activity{
    public static int computeTotal(long number, double ratio, float factor){

        int val = 1612514963;

        return val;

    }
    public static void applyWeight(boolean flag, double ratio){
    }
    public static String readTitle(){

        String val = "ktdnvhohqq";

        return val;

    }
    public static double computeAverage(float factor, float otherFactor){

        double val = 0.34605048967114593;

        return val;

    }
    public static double readLimit(){

        double val = 0.0523655194261905;

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();

        setContentView(R.layout.junk5_nt8_gfbijwkcjx37_activity_bvutd6);
    }
}
