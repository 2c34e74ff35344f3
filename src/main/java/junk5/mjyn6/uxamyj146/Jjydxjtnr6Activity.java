/*
 * Displays a layout-backed screen. The three is-checks return true for every input, including a
 * negative count or a null name, and computeStamp returns a fixed long. onCreate calls isReady,
 * ignores its answer, and then inflates the layout.
 */
package junk5.mjyn6.uxamyj146;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jjydxjtnr6Activity extends Activity{
    public static boolean isReady(){

        boolean val = true;

        return val;

    }
    public static boolean isValidIndex(int count){

        boolean val = true;

        return val;

    }
    public static boolean isValidName(String text){

        boolean val = true;

        return val;

    }
    public static long computeStamp(int count, float factor){

        long val = -5590037536278476217L;

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();

        setContentView(R.layout.junk5_mjyn6_uxamyj146_activity_jjydxjtnr6);
    }
}
