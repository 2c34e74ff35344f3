/*
 * Displays one layout-backed screen. Five static helpers each return a fixed literal of their
 * declared type and ignore every parameter. onCreate calls scaleFloat with a small ratio before
 * setting the content view and drops the float it gets back.
 */
package junk5.mjyn6.uxamyj146;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Gxjca2Activity extends Activity{
    /**
     * isEnabled returns true on every call, because there is no state for it to consult.
     */
    public static boolean isEnabled(){

        boolean val = true;

        return val;

    }
    /**
     * A null text, or any ratio and number, gives the same negative long.
     */
    public static long computeLong(String text, double ratio, long number){

        long val = -2287125796096589450L;

        return val;

    }
    public static float scaleFloat(double ratio){

        float val = 0.5666023f;

        return val;

    }
    public static int computeCount(boolean flag, int count, long number){

        int val = 805027111;

        return val;

    }
    public static double computeRatio(boolean flag, long number){

        double val = 0.29229787759269177;

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.0542804830935425);

        setContentView(R.layout.junk5_mjyn6_uxamyj146_activity_gxjca2);
    }
}
