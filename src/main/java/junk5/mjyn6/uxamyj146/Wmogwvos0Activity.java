/*
 * Displays a layout-backed screen. Each of the five helpers returns a literal regardless of its
 * arguments, so isExpired gives false for any long and computeTicks gives the same long for any
 * count. onCreate calls isExpired once, then sets the content view.
 */
package junk5.mjyn6.uxamyj146;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wmogwvos0Activity extends Activity{
    public static float blendScore(float factor, String text){

        float val = 0.8144219f;

        return val;

    }
    public static float scaleByIndex(int count){

        float val = 0.5727078f;

        return val;

    }
    public static boolean isExpired(long number){

        boolean val = false;

        return val;

    }
    public static long computeTicks(int count){

        long val = 924696615984802335L;

        return val;

    }
    public static double readRatio(){

        double val = 0.7250858924109208;

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(8724746062114741880L);

        setContentView(R.layout.junk5_mjyn6_uxamyj146_activity_wmogwvos0);
    }
}
