/*
 * Displays a layout-backed screen. Two of the four static helpers ignore their parameters and
 * return fixed literals, and the other two have empty bodies. onCreate calls computeLong once
 * before setting the content view.
 */
package junk5.ltbg9.tveeyappitrei57;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Jllfkxy8Activity extends Activity{
    public static long computeLong(float factor){

        long val = -7406092024290273726L;

        return val;

    }
    /**
     * The body is empty, so calling it with any count or factor changes nothing.
     */
    public static void applyInt(int count, float factor){
    }
    public static double computeDoubleValue(int count, float factor){

        double val = 0.5936257866360953;

        return val;

    }
    public static void applyFloat(float factor, boolean flag){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.5884019f);

        setContentView(R.layout.junk5_ltbg9_tveeyappitrei57_activity_jllfkxy8);
    }
}
