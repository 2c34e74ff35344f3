/*
 * Displays one layout-backed screen, and onCreate calls none of the static helpers. parseInt and
 * parseDouble return constants without reading the text, formatIndex returns a fixed string for
 * every count, and resetState and applyPair do nothing.
 */
package junk5.ltbg9.tveeyappitrei57;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Yxnnbmlin4Activity extends Activity{
    /**
     * A null or empty string returns the same negative int, because no parsing takes place.
     */
    public static int parseInt(String text){

        int val = -583348253;

        return val;

    }
    public static void resetState(){
    }
    public static double parseDouble(String text){

        double val = 0.24560429942972228;

        return val;

    }
    public static void applyPair(String text, String otherText){
    }
    public static String formatIndex(int count){

        String val = "cmgbpapcet";

        return val;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ltbg9_tveeyappitrei57_activity_yxnnbmlin4);
    }
}
