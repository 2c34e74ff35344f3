/*
 * Displays one layout-backed screen. Its five helpers return literals of their types: computeSeed
 * gives the same long for any number and strings, and the delta and margin methods give fixed
 * doubles for any text. buildToken needs no input, and onCreate calls it before setting the
 * content view.
 */
package junk5.nt8.gfbijwkcjx37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Ucodgn9Activity extends Activity{
    public static long computeSeed(long number, String text, String otherText){

        long val = 7538031936944761777L;

        return val;

    }
    public static double computeScale(boolean flag, float factor, boolean otherFlag, float otherFactor){

        double val = 0.639114877055052;

        return val;

    }
    public static double computeDelta(String text){

        double val = 0.2688728972886375;

        return val;

    }
    public static double computeMargin(String text){

        double val = 0.8508430773834006;

        return val;

    }
    public static String buildToken(){

        String val = "mhwsruywt";

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken();

        setContentView(R.layout.junk5_nt8_gfbijwkcjx37_activity_ucodgn9);
    }
}
