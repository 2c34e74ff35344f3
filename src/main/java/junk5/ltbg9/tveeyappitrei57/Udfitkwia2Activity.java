/*
 * Displays a screen from its layout. scoreFloat and scoreLong return fixed floats regardless of
 * input, while applyDouble and applyOptions have empty bodies. onCreate ends by calling
 * applyDouble.
 */
package junk5.ltbg9.tveeyappitrei57;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Udfitkwia2Activity extends Activity{
    public static float scoreFloat(String text, int count){

        float val = 0.48322183f;

        return val;

    }
    public static void applyDouble(double ratio){
    }
    public static float scoreLong(long number){

        float val = 0.8381757f;

        return val;

    }
    public static void applyOptions(boolean flag, float factor, String text, String otherText){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ltbg9_tveeyappitrei57_activity_udfitkwia2);
        // applyDouble has an empty body, so the ratio passed here alters no state.
        applyDouble(0.6785113297007557);
    }
}
