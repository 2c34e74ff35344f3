/*
 * Shows one layout-backed screen. The two parameterless fetch methods and convertToLong return
 * constants, and convertToLong ignores its ratio. onCreate calls fetchFirstDouble before setting
 * the content view.
 */
package junk5.ltbg9.tveeyappitrei57;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wcrft1Activity extends Activity{
    public static double fetchFirstDouble(){

        double val = 0.25899980893144814;

        return val;

    }
    public static double fetchSecondDouble(){

        double val = 0.3354242349680153;

        return val;

    }
    /**
     * Any ratio, including NaN or infinity, yields the same negative long because the argument is
     * never read.
     */
    public static long convertToLong(double ratio){

        long val = -4543352649692539778L;

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFirstDouble();

        setContentView(R.layout.junk5_ltbg9_tveeyappitrei57_activity_wcrft1);
    }
}
