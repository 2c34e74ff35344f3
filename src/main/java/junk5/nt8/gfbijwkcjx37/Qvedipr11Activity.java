/*
 * Shows a single screen from its layout resource. isVisible and readOpacity take no input, while
 * computeAlpha and buildKey ignore theirs, and all four return fixed values. onCreate calls
 * buildKey with two longs, a string and a negative int, then inflates the layout.
 */
package junk5.nt8.gfbijwkcjx37;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Qvedipr11Activity extends Activity{
    public static boolean isVisible(){

        boolean val = true;

        return val;

    }
    public static float readOpacity(){

        float val = 0.9419085f;

        return val;

    }
    public static float computeAlpha(String text, boolean flag, long number, long otherNumber){

        float val = 0.63854164f;

        return val;

    }
    /**
     * The same string is returned for every combination of arguments, so keys built here never
     * differ between calls.
     */
    public static String buildKey(long number, long otherNumber, String text, int count){

        String val = "obpwhbf";

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2046291523317987072L,-8797101123992964194L,"lvlk",-1254041191);

        setContentView(R.layout.junk5_nt8_gfbijwkcjx37_activity_qvedipr11);
    }
}
