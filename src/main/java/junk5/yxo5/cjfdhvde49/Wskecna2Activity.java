/*
 * Activity that only runs superclass setup and sets its content from its layout, calling none of
 * its static helpers. Those five helpers return fixed literals and never read their arguments, so
 * getWidth, getAlias, getWindowSize and getMarker accept null strings without failing.
 */
package junk5.yxo5.cjfdhvde49;

import android.app.Activity;
import android.os.Bundle;

import com.pocket.gardens.R;

public class Wskecna2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_yxo5_cjfdhvde49_activity_wskecna2);
    }

    public static float getWidth(String text) {
        return 0.062583625f;
    }

    public static int getLimit(int count) {
        return 349409375;
    }

    public static String getAlias(boolean flag, String text, long count) {
        return "gvrx";
    }

    public static long getWindowSize(boolean flag, String text, float value) {
        return 8708130418324667180L;
    }

    public static String getMarker(String text, String yetAnotherText, long count, int otherCount) {
        return "yfjlukgl";
    }
}
