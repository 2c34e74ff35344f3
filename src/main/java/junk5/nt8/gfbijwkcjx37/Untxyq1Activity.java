/*
 * Shows a screen from its layout resource. computeIndexValue and computeShift return constant
 * ints, buildSuffix returns a constant string and isMatched returns false, each ignoring its
 * arguments. onCreate calls buildSuffix once and discards the string before inflating the layout.
 */
package junk5.nt8.gfbijwkcjx37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Untxyq1Activity extends Activity{
    /**
     * Any factor, including NaN, gives the same int.
     */
    public static int computeIndexValue(float factor){

        int val = 2140432115;

        return val;

    }
    public static int computeShift(long number, double ratio){

        int val = -316215202;

        return val;

    }
    public static String buildSuffix(float factor){

        String val = "itgcohb";

        return val;

    }
    public static boolean isMatched(String text, double ratio, boolean flag){

        boolean val = false;

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.05549562f);

        setContentView(R.layout.junk5_nt8_gfbijwkcjx37_activity_untxyq1);
    }
}
